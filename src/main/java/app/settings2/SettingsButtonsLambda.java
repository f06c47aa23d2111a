/*
 * Supplies the content of seven settings buttons from one three-argument callback whose caseIndex,
 * fixed at construction, picks the content. The first argument is the row scope, the second the
 * composer, and the third an int mask that decides whether content is emitted or P() is called
 * instead. Cases 0 and 1 build a row of a service icon and a label with the same calls in the same
 * order. Cases 2 to 6 emit a single translated label. Every label passes a literal through the
 * captured Strings.translate.
 */
package app.settings2;

import D.g3_2;
import D.k3_2;
import D.l3_2;

import G.F0_2;
import G.n0_2;

import app.exif.ExifResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.H_2;
import l0.W_2;

import r.Q_2;
import r.S_2;

import ru.zalmebex.botsultan.data.Strings;

public final class SettingsButtonsLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final Strings strings;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // caseIndex only selects a branch. All branches read the composer and the mask the same
        // way.
        int i = this.caseIndex;
        G.q_2 composer = (G.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                S_2 rowScope = (S_2) obj;
                // The row scope is checked under the receiver name of the enclosing button before
                // use.
                u2.j_2.f("$this$OutlinedButton", rowScope);
                // Skip when the parameters are unchanged and the composer allows skipping
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Row parameters: alignment from S.b_2.r, and an r.f_2 arrangement built with
                    // 8 that is passed on to Q_2.a. The r.i_2.a_2 arrangement is read but not
                    // passed on.
                    S.f_2 verticalAlignment = S.b_2.r;
                    r.d_2 defaultArrangement = r.i_2.a_2;
                    r.f_2 spacedArrangement = new r.f_2(8);
                    // The U, X, j0/o and A.m_2.s calls open and close the row's group and node.
                    // Their order must stay paired, or the composer's structure falls out of step.
                    composer.U(693286680);
                    H_2 rowMeasurePolicy = Q_2.a(spacedArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    // The current key hash is read from composer.P before the node is created, so
                    // the later comparison uses the pre-row value.
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.p();
                    n0.j_2.h.getClass();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a modifierMaterializer = W_2.i(S.l_2.b);
                    // If composer.a is not a G.d_2, G.s_2.F() is called and the method ends by
                    // throwing, so no row node is built.
                    if (!(composer.a instanceof G.d_2)) {
                        G.s_2.F();
                        throw null;
                    }
                    composer.X();
                    // O_3 true creates the node with nodeFactory. Otherwise j0() is called, and
                    // the existing node is used.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    G.s_2.R(composer, rowMeasurePolicy, n0.i_2.e);
                    G.s_2.R(composer, localMap, n0.i_2.d);
                    n0.h_2 setCompositeKeyHash = n0.i_2.f;
                    // The hash setter runs when O_3 is true or when the stored K() value differs.
                    // For example, a stored 42 against a current 42 skips the call when O_3 is
                    // false.
                    if (composer.O_3 || !u2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.m_2.r(0, modifierMaterializer, new F0_2(composer), composer, 2058660585);
                    // Case 0 shows the "facebook" icon before the reset-cookies label, so the icon
                    // sits first in the row.
                    ExifResult.ServiceIcon("facebook", 0.0f, 0.0f, composer, 6);
                    g3_2.b(this.strings.translate("Сбросить cookies"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This closes the groups opened at 189 and 191 for case 0. It must follow the
                    // label.
                    A.m_2.s(composer, false, true, false, false);
                    break;
                }
                composer.P();
                break;
            case 1:
                S_2 rowScope2 = (S_2) obj;
                u2.j_2.f("$this$Button", rowScope2);
                // The same test as case 0. A mask of 16 (16 & 81 = 16) with B() true calls P(),
                // while 17 (17 & 81 = 17) renders.
                if ((intValue & 81) != 16 || !composer.B()) {
                    S.f_2 verticalAlignment2 = S.b_2.r;
                    r.d_2 defaultArrangement2 = r.i_2.a_2;
                    r.f_2 spacedArrangement2 = new r.f_2(8);
                    composer.U(693286680);
                    H_2 rowMeasurePolicy2 = Q_2.a(spacedArrangement2, verticalAlignment2, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash2 = composer.P;
                    n0_2 localMap2 = composer.p();
                    n0.j_2.h.getClass();
                    n0.n_2 nodeFactory2 = n0.i_2.b;
                    O.a modifierMaterializer2 = W_2.i(S.l_2.b);
                    if (!(composer.a instanceof G.d_2)) {
                        G.s_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    G.s_2.R(composer, rowMeasurePolicy2, n0.i_2.e);
                    G.s_2.R(composer, localMap2, n0.i_2.d);
                    n0.h_2 setCompositeKeyHash2 = n0.i_2.f;
                    if (composer.O_3 || !u2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        A.m_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    A.m_2.r(0, modifierMaterializer2, new F0_2(composer), composer, 2058660585);
                    // Case 1 repeats the case 0 row with the "vk" icon and a connect label.
                    ExifResult.ServiceIcon("vk", 0.0f, 0.0f, composer, 6);
                    g3_2.b(this.strings.translate("Подключить"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    A.m_2.s(composer, false, true, false, false);
                    break;
                }
                composer.P();
                break;
            case 2:
                S_2 rowScope3 = (S_2) obj;
                u2.j_2.f("$this$OutlinedButton", rowScope3);
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Cases 2 to 4 add the .o value of the k3_2 read through composer.m(l3_2.a),
                    // plus 2, 1, 3120 and 55294 in place of the plain label's defaults. The three
                    // cases differ only in label text.
                    g3_2.b(this.strings.translate("Выкл"), null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, ((k3_2) composer.m(l3_2.a)).o, composer, 0, 3120, 55294);
                    break;
                }
                composer.P();
                break;
            case 3:
                S_2 rowScope4 = (S_2) obj;
                u2.j_2.f("$this$OutlinedButton", rowScope4);
                if ((intValue & 81) != 16 || !composer.B()) {
                    g3_2.b(this.strings.translate("30 мин"), null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, ((k3_2) composer.m(l3_2.a)).o, composer, 0, 3120, 55294);
                    break;
                }
                composer.P();
                break;
            case 4:
                S_2 rowScope5 = (S_2) obj;
                u2.j_2.f("$this$OutlinedButton", rowScope5);
                if ((intValue & 81) != 16 || !composer.B()) {
                    g3_2.b(this.strings.translate("1 ч"), null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, ((k3_2) composer.m(l3_2.a)).o, composer, 0, 3120, 55294);
                    break;
                }
                composer.P();
                break;
            case 5:
                S_2 rowScope6 = (S_2) obj;
                u2.j_2.f("$this$Button", rowScope6);
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Case 5 and the default use the plain label call with mask 131070, as cases 0
                    // and 1 do.
                    g3_2.b(this.strings.translate("Вкл"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.P();
                break;
            // Any caseIndex outside 0 to 5, such as 6 or -1, lands here.
            default:
                S_2 rowScope7 = (S_2) obj;
                u2.j_2.f("$this$Button", rowScope7);
                if ((intValue & 81) != 16 || !composer.B()) {
                    g3_2.b(this.strings.translate("Активировать"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.P();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fields are set before super(3). The 3 matches invoke's three arguments.
     */
    public SettingsButtonsLambda(Strings strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = strings;
        super(3);
    }
}

package app.dispatch;

import D.g3_2;
import D.k3_2;
import D.l3_2;
import D.r0_2;

import G.F0_2;
import G.Z0_2;
import G.a1_2;
import G.n0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import app.ideas.BotViewModel;
import app.ideas.IdeaActionHandler;
import app.ideas.IdeaActionLabel;
import app.settings2.SettingsViewModel;
import d1.ExifResult;
import ru.zalmebex.botsultan.data.IdeaDto;
import ru.zalmebex.botsultan.data.Strings;

/**
 * content and payload change type with kind. Each case casts them to what it expects, so a
 * mismatched pair fails with ClassCastException when q runs.
 */
public final class SelectionComposables
    extends u2.l_2 implements t2.o_2
{
    // selects which composable body q runs
    public final int kind;
    public final Object content;
    public final Object payload;

    /**
     * This constructor always builds kind 5, the default branch.
     */
    public SelectionComposables(i1.TapCallback content, q.l_2 payload) {
        super(3);
        this.kind = 5;
        this.content = content;
        this.payload = payload;
    }

    public SelectionComposables(Object payload, int kind, Object content) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.content = content;
    }

    @Override
    public final Object q(Object obj1, Object obj2, Object obj3) {
        S.l_2 companion = S.l_2.b;
        G.X_2 rememberedValue = G.l_2.a;
        Object unit = i2.m_2.a;
        switch(kind) {
            case 0: {
                S.o_2 o = (S.o_2) obj1;
                G.q_2 composer = (G.q_2) obj2;
                ((Number) obj3).intValue();
                // Each composer.U opens a group that a later composer.t(false) closes. Keep them
                // paired when editing any branch, or the group structure breaks.
                composer.U(759876635);
                composer.U(-1589795249);
                composer.U(-492369756);
                Object targetState = composer.K();
                // The slot holds the sentinel only on first composition. The state is created once
                // and reused after that.
                if(targetState == rememberedValue) {
                    targetState = G.s_2.C((t2.a) payload);
                    composer.g0(targetState);
                }
                composer.t(false);
                Z0_2 state_ = (Z0_2) targetState;
                composer.U(-492369756);
                Object animatable = composer.K();
                if(animatable == rememberedValue) {
                    // The animation starts at the target's current value, so the first frame does
                    // not animate.
                    long targetOffset = ((X.c_2) state_.getValue()).a;
                    X.c_2 initialValue = new X.c_2(targetOffset);
                    // offsetDisplacementThreshold, 0.01 in each component, is the visibility threshold passed to the
                    // animatable.
                    long threshold = SelectionDefaults.offsetDisplacementThreshold;
                    X.c_2 visibilityThreshold = new X.c_2(threshold);
                    m.TwoWayConverterImpl converter = SelectionDefaults.unspecifiedSafeOffsetVectorConverter;
                    animatable = new m.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.g0(animatable);
                }
                composer.t(false);
                m.c_2 state2_ = (m.c_2) animatable;
                G.s_2.e(composer, unit, new MagnifierAnimationEffect(state_, state2_, null));
                m.AnimationState visibility = state2_.c;
                composer.t(false);
                composer.U(1714568984);
                // The provider is rebuilt only when the visibility object changes. Otherwise the
                // remembered one is reused.
                boolean changed = composer.g(visibility);
                Object result2 = composer.K();
                if(changed || result2 == rememberedValue) {
                    result2 = new HandleStateProvider(visibility, 0);
                    composer.g0(result2);
                }
                t2.a stale = (t2.a) result2;
                composer.t(false);
                // content receives a supplier rather than a value, so it reads the animated offset
                // when it calls it.
                S.o_2 pinnedScrollState = (S.o_2) ((t2.k_2) content).invoke(stale);
                composer.t(false);
                return pinnedScrollState;
            }
            case 1: {
                v0.SpanStyle spanStyle = (v0.SpanStyle) obj1;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                A0.FontFamily fontFamily = spanStyle.f;
                A0.l_2 weight = spanStyle.c;
                // Missing span fields fall back to defaults: weight to A0.l_2.l, style to 0 and
                // synthesis to 1.
                A0.l_2 spec = weight == null ? A0.l_2.l : weight;
                A0.j_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                A0.j_2 j2 = new A0.j_2(styleValue);
                A0.FontSynthesis synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                A0.FontSynthesis k2 = new A0.FontSynthesis(synthesisValue);
                Typeface typeface = (Typeface)((t2.p) content).o(fontFamily, spec, j2, k2);
                y0.b_2 span = new y0.b_2(1, typeface);
                ((Spannable) payload).setSpan(span, start, end, 33);
                return unit;
            }
            case 2: {
                S.o_2 o2 = (S.o_2) obj1;
                G.q_2 composer2 = (G.q_2) obj2;
                ((Number) obj3).intValue();
                composer2.U(-353972293);
                n.Indication indication = (n.Indication) payload;
                // A null indication falls back to n.DefaultDebugIndication.c.
                n.IndicationInstance instance = (indication == null ? n.DefaultDebugIndication.c : indication).a((q.l_2) content, composer2);
                composer2.U(1157296644);
                // The modifier is rebuilt only when the resolved instance changes.
                boolean compared = composer2.g(instance);
                Object rememberedValue2 = composer2.K();
                if(compared || rememberedValue2 == rememberedValue) {
                    rememberedValue2 = new n.IndicationModifier(instance);
                    composer2.g0(rememberedValue2);
                }
                composer2.t(false);
                n.IndicationModifier indicationModifier = (n.IndicationModifier) rememberedValue2;
                composer2.t(false);
                return indicationModifier;
            }
            case 3: {
                r.S_2 it = (r.S_2) obj1;
                G.q_2 composer3 = (G.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                u2.j_2.f("$this$Button", it);
                // skip when nothing changed
                if((changed3 & 0x51) == 16 && composer3.B()) {
                    // The body is skipped only when the masked change bits equal 16 and the
                    // composer reports it can skip. Otherwise the row is emitted again.
                    composer3.P();
                } else {
                    S.f_2 verticalAlignment = S.b_2.r;
                    r.d_2 rowStart = r.i_2.a_2;
                    r.f_2 arrangement = new r.f_2(8);
                    composer3.U(693286680);
                    l0.H_2 group = r.Q_2.a(arrangement, verticalAlignment, composer3);
                    composer3.U(-1323940314);
                    int keyHash = composer3.P;
                    n0_2 locals = composer3.p();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a rowContent = l0.W_2.i(companion);
                    // The applier must be a G.d_2. Otherwise G.s_2.F is called and the branch
                    // throws.
                    if(!(composer3.a instanceof G.d_2)) {
                        G.s_2.F();
                        throw null;
                    }
                    composer3.X();
                    // While inserting, the node is created through the factory; otherwise the
                    // existing node is reused.
                    if(composer3.O_3) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    G.s_2.R(composer3, group, n0.i_2.e);
                    G.s_2.R(composer3, locals, n0.i_2.d);
                    n0.h_2 setKeyHash = n0.i_2.f;
                    // The key hash is written only on insert or when the stored value differs.
                    if(composer3.O_3 || !u2.j_2.a(composer3.K(), keyHash))
                        ComposeLayoutHelpers.updateCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    ComposeLayoutHelpers.startContent(0, rowContent, new F0_2(composer3), composer3, 2058660585);
                    ExifResult.d("facebook", 0f, 0f, composer3, 6);
                    // While uiState is true, a check mark and a space prefix the label.
                    String checkMark = ((Boolean)((SettingsViewModel)payload).uiState.getValue()).booleanValue() ? "\u2713 " : "";
                    g3_2.b(checkMark + ((Strings)content).t("Подключить"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    ComposeLayoutHelpers.endGroups(composer3, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                r.s_2 it_2 = (r.s_2) obj1;
                G.q_2 composer4 = (G.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                u2.j_2.f("$this$Card", it_2);
                if((changed4 & 0x51) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    S.o_2 padded = androidx.compose.foundation.layout.b_2.f(companion, 12);
                    composer4.U(-483455358);
                    l0.H_2 group2 = r.r_2.a(r.i_2.c, S.b_2.t, composer4);
                    composer4.U(-1323940314);
                    int point = composer4.P;
                    n0_2 plural = composer4.p();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    O.a capitalized = l0.W_2.i(padded);
                    // The applier check runs once here, and the inner row below reuses its result.
                    boolean before = composer4.a instanceof G.d_2;
                    if(!before) {
                        G.s_2.F();
                        throw null;
                    }
                    composer4.X();
                    if(composer4.O_3) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    n0.h_2 grouped = n0.i_2.e;
                    G.s_2.R(composer4, group2, grouped);
                    n0.h_2 singular = n0.i_2.d;
                    G.s_2.R(composer4, plural, singular);
                    n0.h_2 nextPage = n0.i_2.f;
                    if(composer4.O_3 || !u2.j_2.a(composer4.K(), point))
                        ComposeLayoutHelpers.updateCompositeKeyHash(point, composer4, point, nextPage);
                    ComposeLayoutHelpers.startContent(0, capitalized, new F0_2(composer4), composer4, 2058660585);
                    IdeaDto ideaDto = (IdeaDto)payload;
                    String title = ideaDto.getTitle();
                    a1_2 typography = l3_2.a;
                    g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((k3_2)composer4.m(typography)).i, composer4, 0, 0, 65534);
                    // Spacing is 4 after the title and before the reply, and 8 after the body and
                    // between the actions.
                    float marginSmall = 4;
                    f3.f_2.d(composer4, androidx.compose.foundation.layout.c_2.c(companion, marginSmall));
                    g3_2.b(ideaDto.getBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 5, 0, null,
                            ((k3_2)composer4.m(typography)).k, composer4, 0, 3072, 57342);
                    float marginMedium = 8;
                    f3.f_2.d(composer4, androidx.compose.foundation.layout.c_2.c(companion, marginMedium));
                    S.f_2 centerVertically = S.b_2.r;
                    composer4.U(693286680);
                    // The inner row repeats the node set-up above with its own key hash and
                    // locals.
                    l0.H_2 rowGroup = r.Q_2.a(r.i_2.a_2, centerVertically, composer4);
                    composer4.U(-1323940314);
                    int rowKeyHash = composer4.P;
                    n0_2 rowLocals = composer4.p();
                    O.a rowContent = l0.W_2.i(companion);
                    if(!before) {
                        G.s_2.F();
                        throw null;
                    }
                    composer4.X();
                    if(composer4.O_3) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    G.s_2.R(composer4, rowGroup, grouped);
                    G.s_2.R(composer4, rowLocals, singular);
                    if(composer4.O_3 || !u2.j_2.a(composer4.K(), rowKeyHash)) {
                        ComposeLayoutHelpers.updateCompositeKeyHash(rowKeyHash, composer4, rowKeyHash, nextPage);
                    }
                    rowContent.q(new F0_2(composer4), composer4, 0);
                    composer4.U(2058660585);
                    BotViewModel translations = (BotViewModel)content;
                    // Both actions get the same view model and idea. The int argument selects the
                    // action and its label.
                    r0_2.i(new IdeaActionHandler(translations, ideaDto, 0), null, false, null, null, null, null, null, null,
                            O.f_2.b(composer4, -597846021, new IdeaActionLabel(ideaDto, 0)), composer4, 805306368, 510);
                    f3.f_2.d(composer4, androidx.compose.foundation.layout.c_2.j(companion, marginMedium));
                    r0_2.i(new IdeaActionHandler(translations, ideaDto, 1), null, false, null, null, null, null, null, null,
                            O.f_2.b(composer4, -1494431324, new IdeaActionLabel(ideaDto, 1)), composer4, 805306368, 510);
                    f3.f_2.d(composer4, androidx.compose.foundation.layout.c_2.j(companion, marginMedium));
                    g3_2.b(ideaDto.getStatus(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((k3_2)composer4.m(typography)).l, composer4, 0, 0, 65534);
                    // Closes the action row before the optional reply.
                    ComposeLayoutHelpers.endGroups(composer4, false, true, false, false);
                    String adminReply = ideaDto.getAdminReply();
                    // This group is opened even when there is no reply, so the group structure
                    // stays the same either way.
                    composer4.U(-417518133);
                    if(adminReply != null) {
                        f3.f_2.d(composer4, androidx.compose.foundation.layout.c_2.c(companion, marginSmall));
                        String detectedAt = "Ответ: " + adminReply;
                        v0.x_2 replyStyle = ((k3_2)composer4.m(typography)).l;
                        g3_2.b(detectedAt, null, ((D.i0_2)composer4.m(D.k0_2.a)).j, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, replyStyle, composer4, 0, 0, 65530);
                    }
                    ComposeLayoutHelpers.endGroups(composer4, false, false, true, false);
                    composer4.t(false);
                }
                return unit;
            }
            default: {
                S.o_2 o3 = (S.o_2) obj1;
                G.q_2 composer5 = (G.q_2) obj2;
                ((Number) obj3).intValue();
                composer5.U(-102778667);
                composer5.U(773894976);
                composer5.U(-492369756);
                Object rememberedValue3 = composer5.K();
                // The coroutine scope is created on first composition and kept in this slot
                // afterwards.
                if(rememberedValue3 == rememberedValue) {
                    O3.d_2 coroutineScope = G.s_2.z(composer5);
                    G.A_2 scopeHolder = new G.A_2(coroutineScope);
                    composer5.g0(scopeHolder);
                    rememberedValue3 = scopeHolder;
                }
                composer5.t(false);
                J3.x_2 scope2 = ((G.A_2)rememberedValue3).j;
                composer5.t(false);
                composer5.U(-492369756);
                Object rememberedValue4 = composer5.K();
                if(rememberedValue4 == rememberedValue) {
                    // A state holding null, created once and kept across recompositions.
                    rememberedValue4 = G.s_2.K(null, G.X_2.n);
                    composer5.g0(rememberedValue4);
                }
                composer5.t(false);
                G.b0_2 enabled = (G.b0_2) rememberedValue4;
                // Called on every composition, unlike the remembered values above.
                G.b0_2 dateSource = G.s_2.N((t2.k_2) content, composer5);
                composer5.U(-585649902);
                boolean applicationContextName = composer5.g(enabled);
                q.l_2 context2 = (q.l_2) payload;
                // Uses | instead of || so both comparisons run every time and each records its
                // current key.
                boolean initializedPropertiesCount = applicationContextName | composer5.g(context2);
                Object applyTargetContext = composer5.K();
                if(initializedPropertiesCount || applyTargetContext == rememberedValue) {
                    applyTargetContext = new n.p(enabled, 21, context2);
                    composer5.g0(applyTargetContext);
                }
                t2.k_2 newText = (t2.k_2) applyTargetContext;
                composer5.t(false);
                G.s_2.d(context2, newText, composer5);
                O3.d_2 scope = (O3.d_2) scope2;
                q.l_2 source = (q.l_2) payload;
                // The same payload is the interaction source for the lambda, the effect and the
                // modifier.
                S.o_2 result = i0.SuspendingPointerInput.a(companion, source, new y.TapPressTextFieldBlock(scope, enabled, source, dateSource, null));
                composer5.t(false);
                return result;
            }
        }
    }
}

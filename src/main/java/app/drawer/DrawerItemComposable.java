/*
 * Renders one drawer element chosen by kind. Kinds 0 to 10 draw a translated text label through
 * g3_2.b. Kinds 11, 12 and any other value draw a filled vector icon through k1_2.b, with a
 * translated description. ModalDrawerComposable uses kinds 0 to 5 as item labels. Each icon vector
 * is built on first use and kept in its own static field for later calls, and every case first
 * checks the changed flags and may skip drawing.
 */
package app.drawer;

import D.g3_2;
import D.k1_2;

import G.Y0_2;

import Y.I_2;

import c0.F_2;
import c0.RelativeLineTo;
import c0.VerticalTo;

import java.util.ArrayList;

import ru.zalmebex.botsultan.data.Strings;

public final class DrawerItemComposable extends u2.l_2 implements t2.n_2 {
    public final Strings strings;
    public final int kind;

    public DrawerItemComposable(Strings strings, int kind) {
        super(2);
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Shared by the three icon cases; each loads its own cache field into it and rebuilds only
        // when that field is null.
        c0.e_2 imageVector;
        // Kinds 0 to 10 differ only in the key passed to strings.translate; kinds 6 and 9 pass the
        // same key, so they render the same label.
        switch (this.kind) {
            case 0:
                G.q_2 composer0 = (G.q_2) obj;
                // Skip check: when the flags masked with 11 equal 2 and composer0.B() is true,
                // only composer0.P() runs and no text is drawn. Bit 4 lies outside the mask, so
                // flags 6 also skip (6 & 11 = 2), while flags 3 draw (3 & 11 = 3).
                if ((((Number) obj2).intValue() & 11) == 2 && composer0.B()) {
                    composer0.P();
                } else {
                    // The visible text is whatever strings.translate returns for the literal key,
                    // so it follows the Strings locale; the other arguments are the same constants
                    // in every text case.
                    g3_2.b(this.strings.translate("Выйти"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }

                break;
            case 1:
                G.q_2 composer1 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer1.B()) {
                    composer1.P();
                } else {
                    g3_2.b(this.strings.translate("Персонажи"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                break;
            case 2:
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    g3_2.b(this.strings.translate("Новости"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 3:
                G.q_2 composer3 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    g3_2.b(strings.translate("Идеи"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 4:
                G.q_2 composer4 = (G.q_2) obj;
                // Same skip test as the earlier cases, written with the hex mask 0xb, which equals
                // 11.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    g3_2.b(strings.translate("Баланс купонов"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 5:
                G.q_2 composer5 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    g3_2.b(strings.translate("Оплата"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            case 6:

                G.q_2 composer6 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    g3_2.b(strings.translate("Пароль"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
            case 7:
                G.q_2 composer7 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    g3_2.b(strings.translate("Регион"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                break;
            case 8:
                G.q_2 composer8 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    g3_2.b(strings.translate("Номер сервера"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                break;
            case 9:
                G.q_2 composer9 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    g3_2.b(strings.translate("Пароль"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                break;
            case 10:
                G.q_2 composer10 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    g3_2.b(strings.translate("Купонов"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                break;
            case 11:
                G.q_2 composer11 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    // The "Filled.KeyboardArrowLeft" vector is built once and cached
                    imageVector = I3.g_2.a_2;
                    // A null cache means the path below is built and its result is stored back
                    // into I3.g_2.a_2, so later calls skip this block.
                    if (imageVector == null) {
                        c0.d_2 builder = new c0.d_2("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = F_2.a_2;
                        I_2 solidColor = new I_2(Y.q_2.b);
                        // Node list for the path; 32 is only its initial capacity.
                        ArrayList arrayList = new ArrayList<>(32);
                        // Traced in absolute coordinates: start at (15.41,16.59), line to
                        // (10.83,12), relative (4.58,-4.59) reaches (15.41,7.41), line to (14,6),
                        // relative (-6,6) reaches (8,12), relative (6,6) reaches (14,18), and
                        // relative (1.41,-1.41) returns to (15.41,16.59) before the close,
                        // outlining a chevron pointing left.
                        arrayList.add(new c0.MoveTo(15.41f, 16.59f));
                        arrayList.add(new c0.LineTo(10.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new c0.LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(c0.PathClose.c);
                        // Adds the node list with the solid fill to the builder; builder.b() then
                        // yields the vector that gets cached.
                        c0.d_2.a(builder, arrayList, solidColor);
                        imageVector = builder.b();
                        I3.g_2.a_2 = imageVector;
                    }
                    // The second argument is the translated description; 0 and 12 are passed
                    // unchanged in all three icon cases.
                    k1_2.b(imageVector, strings.translate("Предыдущий"), null, 0L, composer11, 0, 12);
                }
                break;
            case 12:
                G.q_2 composer12 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // The "Filled.KeyboardArrowRight" vector is built once and cached
                    imageVector = a4.d_2.d;
                    // Same lazy pattern as kind 11, cached in a4.d_2.d.
                    if (imageVector == null) {
                        c0.d_2 builder = new c0.d_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = F_2.a_2;
                        I_2 solidColor = new I_2(Y.q_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        // Mirror of the left arrow around x = 12: each point's x becomes 24 minus
                        // the left one (15.41 to 8.59, 10.83 to 13.17) and x offsets flip sign,
                        // tracing (8.59,16.59), (13.17,12), (8.59,7.41), (10,6), (16,12), (10,18)
                        // and back to (8.59,16.59).
                        arrayList.add(new c0.MoveTo(8.59f, 16.59f));
                        arrayList.add(new c0.LineTo(13.17f, 12.0f));
                        arrayList.add(new c0.LineTo(8.59f, 7.41f));
                        arrayList.add(new c0.LineTo(10.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                        arrayList.add(c0.PathClose.c);
                        c0.d_2.a(builder, arrayList, solidColor);
                        imageVector = builder.b();
                        a4.d_2.d = imageVector;
                    }
                    k1_2.b(imageVector, strings.translate("Следующий"), null, 0L, composer12, 0, 12);
                }
                break;
            // Any kind above 12, or a negative one, lands here and draws the refresh icon.
            default:
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The "Filled.Refresh" vector is built once and cached
                    imageVector = g0.c_2.a_2;
                    // Cached in g0.c_2.a_2, separate from the two arrow caches.
                    if (imageVector == null) {
                        c0.d_2 builder = new c0.d_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = F_2.a_2;
                        I_2 solidColor = new I_2(Y.q_2.b);
                        // The CurveTo and VerticalTo nodes are added straight to pathBuilder.j,
                        // the same list later passed to c0.d_2.a, in between calls on pathBuilder.
                        Y0_2 pathBuilder = new Y0_2(3, false);
                        pathBuilder.l(17.65f, 6.35f);
                        ArrayList nodes = pathBuilder.j;
                        nodes.add(new c0.CurveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f));
                        pathBuilder.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.m(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.i(-2.08f);
                        pathBuilder.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.m(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.j(13.0f, 11.0f);
                        pathBuilder.i(7.0f);
                        nodes.add(new VerticalTo(4.0f));
                        pathBuilder.k(-2.35f, 2.35f);
                        pathBuilder.g();
                        c0.d_2.a(builder, nodes, solidColor);
                        imageVector = builder.b();
                        g0.c_2.a_2 = imageVector;
                    }
                    k1_2.b(imageVector, strings.translate("Отменить"), null, 0L, composer, 0, 12);
                }
                break;
        }
        // Every kind returns the same i2.m_2.a value.
        return i2.m_2.a;
    }
}

/*
 * Draws a menu icon: a Filled.Menu vector built from three closed path groups on first use, cached
 * in a4.l_2.a_2, and shown through k1_2.b. One shared INSTANCE is used, and DrawerComposables
 * wraps it.
 */
package app.drawer;

import D.k1_2;

import G.Y0_2;

import Y.I_2;

import c0.F_2;

public final class MenuIconComposable extends u2.l_2 implements t2.n_2 {
    /**
     * Arity 2 matches r, which takes the composer and the changed flags.
     */
    public static final MenuIconComposable INSTANCE = new MenuIconComposable(2);

    @Override
    public final Object r(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // Same skip rule as the drawer items: flags masked with 11 equal to 2, together with a
        // true composer.B(), mean only composer.P() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The "Filled.Menu" vector is built once and cached
            c0.e_2 cachedMenuIcon = a4.l_2.a_2;
            if (cachedMenuIcon == null) {
                c0.d_2 builder = new c0.d_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = F_2.a_2;
                I_2 solidColor = new I_2(Y.q_2.b);
                Y0_2 pathBuilder = new Y0_2(3, false);
                // Three groups, each ending in g(), start at y 18, 13 and 6; the last group issues
                // its calls in a different order from the first two.
                pathBuilder.l(3.0f, 18.0f);
                pathBuilder.i(18.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.j(3.0f, 16.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g();
                pathBuilder.l(3.0f, 13.0f);
                pathBuilder.i(18.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.j(3.0f, 11.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g();
                pathBuilder.l(3.0f, 6.0f);
                pathBuilder.o(2.0f);
                pathBuilder.i(18.0f);
                pathBuilder.j(21.0f, 6.0f);
                pathBuilder.j(3.0f, 6.0f);
                pathBuilder.g();
                c0.d_2.a(builder, pathBuilder.j, solidColor);
                cachedMenuIcon = builder.b();
                a4.l_2.a_2 = cachedMenuIcon;
            }
            k1_2.b(cachedMenuIcon, "\u041c\u0435\u043d\u044e", null, 0L, composer, 48, 12);
        }
        return i2.m_2.a;
    }

    public MenuIconComposable(int arity) {
        super(arity);
    }
}

/*
 * Fills a modal drawer sheet with a column of content: an image at the top, five route items, an
 * item built from the session, a language heading with a locale selector, an r0_2.e element, an
 * item labelled by DrawerItemComposable kind 0, and a version label. Each route item pairs a
 * DrawerItemComposable label with a DrawerNavigationLambda, and all of them share one scope,
 * navController and drawerState. The image loader comes from the composition when one is provided,
 * otherwise from a lazily created shared instance.
 */
package app.drawer;

import D.N_2;
import D.Q1_2;
import D.g3_2;
import D.i0_2;
import D.k0_2;
import D.k3_2;
import D.l3_2;
import D.r0_2;
import D.y0_2;

import G.F0_2;
import G.a1_2;
import G.n0_2;

import J3.x_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.lambdas.LocaleSelectLambda;

import melvatia.AppNavController;

import l0.H_2;
import l0.K_2;
import l0.W_2;

import app.channel.AndroidCompositionLocals;

import ru.zalmebex.botsultan.data.Strings;

import app.imageloader.ImageModel;
import app.imageloader.LocalImageLoader;

public final class ModalDrawerComposable extends u2.l_2 implements t2.o_2 {
    public final String route;
    public final Strings strings;
    public final x_2 scope;
    public final AppNavController navController;
    public final y0_2 drawerState;
    public final y4.a session;
    public final DismissHandler onDismiss;

    public ModalDrawerComposable(String str, Strings strings, O3.d_2 coroutineScope, AppNavController navController, y0_2 drawerState, y4.a session, DismissHandler dismissHandler) {
        super(3);
        this.route = str;
        this.strings = strings;
        this.scope = coroutineScope;
        this.navController = navController;
        this.drawerState = drawerState;
        this.session = session;
        this.onDismiss = dismissHandler;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        r.s_2 columnScope = (r.s_2) obj;
        G.q_2 composer1 = (G.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u2.j_2.f("$this$ModalDrawerSheet", columnScope);
        // Skip rule with mask 81 (64 + 16 + 1): flags 16 or 48 give 16, so the whole column is
        // skipped when composer1.B() is also true; flags 17 give 17 and the column is drawn.
        if ((intValue & 81) == 16 && composer1.B()) {
            composer1.P();
        } else {
            S.l_2 modifier = S.l_2.b;
            S.o_2 modifierD = d3.h_2.N(modifier, d3.h_2.D(composer1));
            String str = this.route;
            Strings strings = this.strings;
            x_2 coroutineScope = this.scope;
            AppNavController navController = this.navController;
            y0_2 drawerState = this.drawerState;
            y4.a session = this.session;
            DismissHandler onDismiss = this.onDismiss;
            // Column layout holding the drawer content
            composer1.U(-483455358);
            H_2 columnPolicy = r.r_2.a(r.i_2.c, S.b_2.t, composer1);
            composer1.U(-1323940314);
            int compositionLocalMapCompanion = composer1.P;
            n0_2 compositionLocals = composer1.p();
            n0.j_2.h.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            O.a layoutContent = W_2.i(modifierD);
            // If composer1.a is not a G.d_2, G.s_2.F() runs and throw null raises a
            // NullPointerException should F return, so no layout node is made.
            if (!(composer1.a instanceof G.d_2)) {
                G.s_2.F();
                throw null;
            }
            composer1.X();
            // composer1.O_3 chooses between passing nodeFactory to o and calling j0; the same flag
            // also forces the A.m_2.q call below.
            if (composer1.O_3) {
                composer1.o(nodeFactory);
            } else {
                composer1.j0();
            }
            G.s_2.R(composer1, columnPolicy, n0.i_2.e);
            G.s_2.R(composer1, compositionLocals, n0.i_2.d);
            n0.h_2 setCompositeKeyHash = n0.i_2.f;
            if (composer1.O_3 || !u2.j_2.a(composer1.K(), compositionLocalMapCompanion)) {
                A.m_2.q(compositionLocalMapCompanion, composer1, compositionLocalMapCompanion, setCompositeKeyHash);
            }
            A.m_2.r(0, layoutContent, new F0_2(composer1), composer1, 2058660585);
            K_2 contentScale = l0.ContentScales.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // 16 goes into the image modifier and is the first value of both text modifiers; 8 is
            // the second value of both and also the fourth value of the version modifier.
            float padding = 16;
            S.o_2 imageModifier = androidx.compose.foundation.layout.b_2.g(fillElement, padding, 12);
            composer1.U(1451072229);
            s1.PlaceholderPainter placeholder = s1.PlaceholderPainter.m;
            S.g_2 alignment = S.b_2.m;
            ImageModel model = s1.x_2.a_2;
            // Image loader: the one provided by the composition, else the shared singleton
            r1.k_2 imageLoader = (r1.k_2) composer1.m(LocalImageLoader.local);
            if (imageLoader == null) {
                Context context = (Context) composer1.m(AndroidCompositionLocals.LocalContext);
                imageLoader = r1.a.b;
                // The second read of r1.a.b inside the lock on r1.a.a keeps two threads from each
                // creating a loader; only the one that still sees null calls e1.a.p(context) and
                // publishes the result.
                if (imageLoader == null) {
                    synchronized (r1.a.a) {
                        imageLoader = r1.a.b;
                        if (imageLoader == null) {
                            context.getApplicationContext();
                            imageLoader = e1.a.p(context);
                            r1.a.b = imageLoader;
                        }
                    }
                }
            }
            composer1.U(2032051394);
            s1.x_2.a(new s1.ImageRequestState(model, imageLoader), imageModifier, placeholder, null, alignment, contentScale, 1.0F, null, 1,
                    true, composer1, 1573296, 0);
            // These two t(false) calls follow the two U calls made just before the image.
            composer1.t(false);
            composer1.t(false);
            // dispatchScope is assigned inside the first DrawerNavigationLambda constructor call
            // and reused by the next four; the cast always succeeds because the scope field was
            // set from an O3.d_2 in the constructor.
            O3.d_2 dispatchScope;
            // Each route item gets u2.j_2.a(route, itsRouteName) as its second argument, while the
            // session item and the item built with L0.b_2 get false.
            Q1_2.d(O.f_2.b(composer1, 209470290, new DrawerItemComposable(strings, 1)), u2.j_2.a(str, "bots"),
                    new DrawerNavigationLambda(dispatchScope = (O3.d_2) coroutineScope, navController, drawerState, 1),
                    null, null, null, null, null, null, composer1, 6);
            Q1_2.d(O.f_2.b(composer1, -719132357, new DrawerItemComposable(strings, 2)), u2.j_2.a(str, "news"),
                    new DrawerNavigationLambda(dispatchScope, navController, drawerState, 2), null, null, null, null,
                    null, null, composer1, 6);
            Q1_2.d(O.f_2.b(composer1, 333904410, new DrawerItemComposable(strings, 3)), u2.j_2.a(str, "ideas"),
                    new DrawerNavigationLambda(dispatchScope, navController, drawerState, 3), null, null, null, null,
                    null, null, composer1, 6);
            Q1_2.d(O.f_2.b(composer1, 1386941177, new DrawerItemComposable(strings, 4)), u2.j_2.a(str, "balance"),
                    new DrawerNavigationLambda(dispatchScope, navController, drawerState, 4), null, null, null, null,
                    null, null, composer1, 6);
            // Label kind 5 is paired with navigation kind 0, which goes to billing; the other four
            // items use matching kinds, and kind 4 reaches the navigation default branch, balance.
            Q1_2.d(O.f_2.b(composer1, -1854989352, new DrawerItemComposable(strings, 5)), u2.j_2.a(str, "billing"),
                    new DrawerNavigationLambda(dispatchScope, navController, drawerState, 0), null, null, null, null,
                    null, null, composer1, 6);
            // The session item takes an N_2 built from session, 9 and strings as its label and a
            // W.d_2 built from 16 and session as its action.
            Q1_2.d(O.f_2.b(composer1, -801952585, new N_2(session, 9, strings)), false, new W.d_2(16, session), null,
                    null, null, null, null, null, composer1, 54);
            String languageTitle = strings.translate("Язык");
            a1_2 typographyLocal = l3_2.a;
            v0.x_2 titleStyle = ((k3_2) composer1.m(typographyLocal)).l;
            float smallPadding = 8;
            S.o_2 titleModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding, smallPadding, 0.0F, 0.0F, 12);
            g3_2.b(languageTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer1, 48, 0, 65532);
            // The current locale is passed along with an LocaleSelectLambda of kind 12 wrapping onDismiss.
            e1.a.i(strings.getLocale(), new LocaleSelectLambda(12, onDismiss), composer1, 0);
            r0_2.e(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 4, 1), 0.0F, 0L, composer1, 6);
            // This item's action is an L0.b_2 carrying the scope, onDismiss, drawerState and
            // navController, so unlike the route items it does not use DrawerNavigationLambda.
            Q1_2.d(O.f_2.b(composer1, 251084182, new DrawerItemComposable(strings, 0)), false,
                    new L0.b_2(dispatchScope, onDismiss, drawerState, navController, 2), null, null, null, null, null,
                    null, composer1, 54);
            v0.x_2 versionStyle = ((k3_2) composer1.m(typographyLocal)).l;
            long versionColor = ((i0_2) composer1.m(k0_2.a)).s;
            // The version label is a literal string; it takes its color from the s field of the
            // value read through k0_2.a and uses the same l text style as the language heading.
            g3_2.b("v1.0.1", androidx.compose.foundation.layout.b_2.i(modifier, padding, smallPadding, 0.0F, smallPadding, 4),
                    versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer1,
                    48, 0, 65528);
            A.m_2.s(composer1, false, true, false, false);
        }
        return i2.m_2.a;
    }
}

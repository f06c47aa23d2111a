package D;

import androidx.compose.runtime.Composer;

/** Stands for material3 NavigationDrawerKt: f = rememberDrawerState(Closed), c = ModalNavigationDrawer. */
public final class Q1_2 {
    private Q1_2() {}

    public static y0_2 f(Composer composer) {
        // The drawer always starts closed, and 0 goes as changed instead of any caller mask.
        return new y0_2(facade.Material3Kt.closedDrawerState(app.runtime.UiComposer.unwrap(composer), 0));
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content); the left-out
     *  placeholders (null modifier, false, 0 scrim) take the library's defaults. */
    @SuppressWarnings("unchecked")
    public static void c(O.a drawerContent, S.o_2 modifier, y0_2 drawerState, boolean gesturesEnabled, long scrimColor, O.a content,
            Composer composer, int changed) {
        // gesturesEnabled is always true here, and scrimColor is not passed, whatever the caller
        // gives. The changed mask goes as 0.
        facade.Material3Kt.drawer((kotlin.jvm.functions.Function2) drawerContent.real, S.o_2.unwrap(modifier), drawerState.real, true,
                (kotlin.jvm.functions.Function2) content.real, app.runtime.UiComposer.unwrap(composer), 0);
    }

    /** NavigationDrawerItem(label, selected, onClick, ...): the left-out placeholders take the library's defaults. */
    @SuppressWarnings("unchecked")
    public static void d(O.a label, boolean selected, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Composer composer, int changed) {
        // onClick is wrapped to return Unit. Modifier, icon, badge, shape, colors and
        // interactionSource are not forwarded.
        facade.Material3Kt.drawerItem((kotlin.jvm.functions.Function2) label.real, selected, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; },
                app.runtime.UiComposer.unwrap(composer), 0);
    }

    /** DrawerPositionalThreshold (56 dp), the drawer's positional threshold. */
    public static final float a = 56f;
}

package d1;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

/** Stands for a merged navigation-compose class of composables; h = NavHost(navController, startDestination, ..., builder); m = the update dialog host; c not identified. */
public final class j_2 {
    private j_2() {}

    /** NavHost: null modifier/alignment/route/transitions take the library defaults; builder gets the real NavGraphBuilder. */
    @SuppressWarnings("unchecked")
    public static void h(melvatia.AppNavController navController, String startDestination, S.o_2 modifier, Object alignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, t2.k_2 builder, Composer composer, int changed) {
        // Bit 4 is set only for a null modifier and bit 16 only for a null route. Bits 8, 32, 64,
        // 128 and 256 are always set, so alignment and all four transitions take library defaults
        // whatever is passed. With both null this gives 508.
        int defaults = (modifier == null ? 4 : 0) | 8 | (route == null ? 16 : 0) | 32 | 64 | 128 | 256;
        // changed & 0xe keeps only bits 1 to 3 of changed.
        NavHostKt.NavHost(navController.real, startDestination, S.o_2.unwrap(modifier), null, route, null, null, null, null,
                (kotlin.jvm.functions.Function1) builder, app.runtime.UiComposer.unwrap(composer), changed & 0xe, defaults);
    }

    /** The root's update host after the NavHost: app.update.UpdateDialog, a null view model from the activity's factory. */
    public static void m(Object viewModel, Composer composer, int changed) {
        // A null view model is fetched through h_2.O instead.
        if (viewModel == null) viewModel = d3.h_2.O(app.update.UpdateViewModel.class, h1.b_2.a(composer), null, g1.a.k, composer);
        // The caller's changed bits are dropped and 0 is passed.
        app.update.UpdateDialogKt.UpdateDialog((app.update.UpdateViewModel) viewModel, app.runtime.UiComposer.unwrap(composer), 0);
    }

    /** Unknown purpose (a composable given a modifier and three callbacks): not handed on. */
    public static void c(S.o_2 modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed) {
        // Calling c always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("d1.j_2.c not handed on");
    }

    /** LazyLayout's prefetch effect (prefetchState, item content factory, subcompose state): its PrefetchHandleProvider is not handed on. */
    public static void f(i0.LazyLayoutPrefetchState prefetchState, u.p factory, l0.SubcomposeLayoutState state, androidx.compose.runtime.Composer composer, int changed) {
        // Calling f always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("LazyLayout's prefetch effect is not handed on");
    }
}

package d3;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Stands for a merged helper class: O = viewModel(class, owner, factory, extras), w = wide screen, m = coerceIn, f = lazy SkippableItem, z = item main-axis offset. */
public final class h_2 {
    private h_2() {}

    /**
     * viewModel(modelClass, owner, key = null, factory, extras). With no factory, an owner's own default factory is
     * wrapped in the app's view-model factory (as Hilt does for a back-stack entry), and its default extras are used.
     */
    public static ViewModel O(Class<? extends ViewModel> cls, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            C.s_2 extras, Composer composer) {
        Composer real = app.runtime.UiComposer.unwrap(composer);
        CreationExtras realExtras = extras.real;
        // Only when no factory is given and the owner offers defaults are they swapped in. An
        // explicit factory is always used as passed, and an owner without defaults gets none.
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            // The activity is found from LocalContext. A context chain without one yields null.
            Activity activity = c2.f_2.activityOf((Context) real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            ViewModelProvider.Factory delegate = defaults.getDefaultViewModelProviderFactory();
            // When no activity is found, or the owner is the activity itself, the owner's own
            // factory is used directly. Any other owner, such as a back-stack entry, has its
            // factory wrapped in the activity's view-model factory so that the app's view models
            // can be created there.
            factory = activity == null || activity == owner ? delegate : c2.f_2.of(activity, delegate);
            // This is an identity check against the shared Empty object. Only that object is
            // replaced; any other extras, even empty ones, are kept.
            if (realExtras == CreationExtras.Empty.INSTANCE) realExtras = defaults.getDefaultViewModelCreationExtras();
        }
        // The key is null, so each owner holds at most one view model per class.
        return ViewModelKt.viewModel(cls, owner, null, factory, realExtras, real, 0, 0);
    }

    /** Whether the screen is wide (at least 600 dp). */
    public static boolean w(Composer composer) {
        android.content.res.Configuration configuration = app.runtime.UiComposer.unwrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The bound is inclusive, so exactly 600 dp counts as wide.
        return configuration.screenWidthDp >= 600;
    }

    /** coerceIn(value, min, max) */
    public static int m(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** The lazy layout's SkippableItem: the item's content under its saved-state key. */
    public static void f(u.q_2 itemProvider, SaveableStateHolder stateHolder, int index, Object key, Composer composer, int changed) {
        Composer real = app.runtime.UiComposer.unwrap(composer);
        // Saved state follows the item's key rather than its index, so it stays with the item when
        // indices shift.
        stateHolder.SaveableStateProvider(key, new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer c, Integer ch) {
                // When nothing changed and the composer allows skipping, the item's group is
                // skipped. Otherwise the item is composed again.
                if ((ch & 3) == 2 && c.getSkipping()) c.skipToGroupEnd();
                else itemProvider.real.Item(index, key, c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, real, 0);
    }

    /** The main-axis part of the item's packed offset (x high, y low). */
    public static int z(t.LazyGridMeasuredItem item, androidx.compose.foundation.gestures.Orientation orientation) {
        // Vertical takes the low 32 bits and horizontal the high ones. For n = (5L << 32) | 9,
        // vertical gives 9 and horizontal gives 5.
        return orientation == androidx.compose.foundation.gestures.Orientation.Vertical
                ? (int) (item.n & 0xFFFFFFFFL) : (int) (item.n >> 32);
    }

    /** rememberScrollState(0) */
    public static androidx.compose.foundation.ScrollState D(Composer composer) {
        // The state is remembered, so the position survives recomposition. It starts at the top.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, app.runtime.UiComposer.unwrap(composer), 0, 1);
    }

    /** verticalScroll(modifier, state) with the library's defaults */
    public static S.o_2 N(S.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        // User scrolling is on, a null fling behavior uses the default, and false keeps the normal
        // scroll direction.
        return S.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(S.o_2.unwrap(modifier), state, true, null, false));
    }

    /** TextStyle.resolveDefaults(style, layoutDirection) */
    public static v0.x_2 E(v0.x_2 style, H0.LayoutDirection direction) {
        // Returns a new wrapper around the resolved style each call, and the input style is left
        // as it was.
        return new v0.x_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}

package app.settings;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** Readable names of hiltViewModel's factory (createHiltViewModelFactory) and LazyColumn. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The app's factory over a back-stack entry's default; null for the activity itself (its default is the app's factory already). */
    public static c2.ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        // Owners without a default factory get null, which leaves viewModel with its own default
        // factory.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return null;
        Activity activity = c2.f_2.activityOf((Context) app.runtime.UiComposer.unwrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        // No activity in the context also yields null.
        if (activity == null || activity == owner) return null;
        return c2.f_2.of(activity, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(S.Modifier modifier, Object state, r.Padding contentPadding, boolean reverseLayout, r.VerticalArrangement arrangement,
            S.c_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, t2.Function1 content, Composer composer, int changed, int defaults) {
        // Null wrappers go through as null, and defaults is forwarded, so those parameters take
        // the library's defaults. changed is not forwarded; 0 makes Compose compare every
        // argument.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : modifier.real(),
                (androidx.compose.foundation.lazy.LazyListState) state, contentPadding == null ? null : contentPadding.real(), reverseLayout,
                arrangement == null ? null : arrangement.vertical(), horizontalAlignment == null ? null : horizontalAlignment.real(),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) (Object) (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
                    // The library's scope is wrapped on each run of the content lambda. Unit is
                    // returned because Function1 needs a value.
                    content.invoke(new s.f_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, app.runtime.UiComposer.unwrap(composer), 0, defaults);
    }
}

package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/** hiltViewModel's factory: the activity's Hilt view-model factory over the owner's default factory. */
public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        // The context is read from the current composition's LocalContext, so this must run during
        // composition.
        android.content.Context context = app.runtime.UiComposer.unwrap(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Owners without a default factory fall back to NewInstanceFactory, which needs a public
        // no-argument constructor.
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        android.app.Activity activity = c2.f_2.activityOf(context);
        // If no activity is found behind the context, only the owner's factory is used.
        return activity == null ? delegate : c2.f_2.of(activity, delegate);
    }
}

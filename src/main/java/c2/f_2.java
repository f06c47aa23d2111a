package c2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for dagger.hilt's HiltViewModelFactory as built for a composable: the app's view-model factory over a delegate. */
public final class f_2 implements ViewModelProvider.Factory, ViewModelFactory {
    public final ViewModelProvider.Factory real;

    private f_2(ViewModelProvider.Factory real) { this.real = real; }

    /** createInternal(activity, delegateFactory) */
    public static f_2 c(b.ViewModelHostActivity activity, ViewModelProvider.Factory delegate) { return of(activity.activity(), delegate); }

    /** The factory MainActivity gives its own default, over the given delegate (e.g. a back-stack entry's default). */
    public static f_2 of(Activity activity, ViewModelProvider.Factory delegate) {
        // The entry point is looked up on this activity, so the view-model map and components come
        // from its graph. The cast requires that entry point to also be a ViewModelMapProvider.
        di.ViewModelMapProvider map = (di.ViewModelMapProvider) entrypoints.EntryPointLookup.find(viewmodels.ActivityEntryPoint.class, activity);
        return new f_2(new viewmodels.HiltViewModelFactory(map.viewModelMap(), delegate,
                new providers.ComponentBuilder(map.getAppComponent(), 29, map.getRetainedComponent())));
    }

    /** The hosting activity behind a context, or null. */
    public static Activity activityOf(Context context) {
        // The walk stops at the first Activity in the wrapper chain. A context that is not a
        // ContextWrapper ends it with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Every request goes to the wrapped factory with the same extras.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) { return real.create(cls, extras); }
}

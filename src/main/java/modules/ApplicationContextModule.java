package modules;

import android.content.Context;

// Hilt's ApplicationContextModule: holds the application context.
public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}

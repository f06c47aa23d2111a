package app.exif;

import androidx.compose.runtime.Composer;

// Merged app helpers: runOnce = the Facebook screen's close-once (runs the action the first time the flag is unset);
// ServiceIcon = the sign-in service's badge (facebook / vk) beside a button label.
public class ExifResult {
    protected ExifResult() {}

    @SuppressWarnings("unchecked")
    public static void runOnce(app.lambdas.Supplier action, androidx.compose.runtime.MutableState state) {
        app.http.HttpUtils.runOnce(action, state);
    }

    public static void ServiceIcon(String service, float size, float padding, Composer composer, int changed) {
        // changed is masked with 14, which keeps bits 1 to 3. size and padding are never passed
        // on.
        facade.BotWidgetsKt.serviceIcon(service, app.runtime.UiComposer.unwrap(composer), changed & 14);
    }
}

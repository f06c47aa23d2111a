package d1;

import androidx.compose.runtime.Composer;

// The sign-in service's badge (facebook / vk) under a third name: widgets.ExifResult.d, app.exif.ExifResult.ServiceIcon.
public final class ExifResult {
    private ExifResult() {}

    public static void d(String service, float size, float padding, Composer composer, int changed) {
        // Every argument, changed included, is passed through unchanged.
        widgets.ExifResult.d(service, size, padding, composer, changed);
    }
}

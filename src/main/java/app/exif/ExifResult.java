package app.exif;

// R8-merged app helpers; runOnce = the Facebook screen's close-once (runs the action the first time the flag is unset).
public final class ExifResult {
    private ExifResult() {}

    @SuppressWarnings("unchecked")
    public static void runOnce(app.lambdas.Supplier action, androidx.compose.runtime.MutableState state) {
        app.http.HttpUtils.runOnce(action, state);
    }
}

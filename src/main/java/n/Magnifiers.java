package n;

/** Stands for Magnifier_androidKt: a = isPlatformMagnifierSupported() for this SDK. */
public final class Magnifiers {
    private Magnifiers() {}

    public static boolean a() { return androidx.compose.foundation.Magnifier_androidKt.isPlatformMagnifierSupported(android.os.Build.VERSION.SDK_INT); }
}

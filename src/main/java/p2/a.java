package p2;

/** Stands for kotlin's PlatformImplementations.ReflectThrowable: a = Throwable.addSuppressed looked up reflectively. */
public final class a {
    private a() {}

    public static final java.lang.reflect.Method a = find();

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            // Null when the runtime lacks addSuppressed, so callers must check before invoking.
            return null;
        }
    }
}

package n;

/** Stands for foundation's DefaultDebugIndication (c = its instance); the class is package-private in foundation, so it is read reflectively. */
public final class DefaultDebugIndication {
    private DefaultDebugIndication() {}

    public static final Indication c;

    static {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            field.setAccessible(true);
            c = new Indication((androidx.compose.foundation.Indication) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

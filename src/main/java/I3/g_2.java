package I3;

/** A merged class; a_2 is the cache of the Filled.KeyboardArrowLeft vector (material-icons); O = rememberSaveable, N = BuiltInsBinaryVersion.readFrom. */
public final class g_2 {
    private g_2() {}

    public static c0.e_2 a_2;

    /** IntSize.toSize: the packed int size as a packed float size. */
    public static long V(long intSize) {
        // The high 32 bits hold the width and the low 32 bits the height, so width 100 and height
        // 50 give Size(100f, 50f).
        return androidx.compose.ui.geometry.SizeKt.Size((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Offset(x, y) packed. */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /**
     * The declared type must match the call below exactly, because invokeExact checks it.
     */
    private static final java.lang.invoke.MethodHandle REMEMBER_SAVEABLE = facade.Mangled.staticMethod(
            androidx.compose.runtime.saveable.RememberSaveableKt.class, "rememberSaveable", Object.class, Object[].class,
            androidx.compose.runtime.saveable.Saver.class, String.class, kotlin.jvm.functions.Function0.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** rememberSaveable(inputs, saver, key = null, init); mask 4 = key defaulted. The project saver (A0.t_2) is a real Saver. */
    public static Object O(Object[] inputs, A0.t_2 saver, t2.a init, androidx.compose.runtime.Composer composer, int mask) {
        try {
            // Every cast here makes the call-site type equal the handle's type. A missing cast
            // throws WrongMethodTypeException. changed is always passed as 0.
            return (Object) REMEMBER_SAVEABLE.invokeExact(inputs, (androidx.compose.runtime.saveable.Saver) saver, (String) null,
                    (kotlin.jvm.functions.Function0) init, app.runtime.UiComposer.unwrap(composer), 0, mask);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }

    /** BuiltInsBinaryVersion.readFrom(stream): a count, then that many ints (major, minor, patch, ...). */
    public static c3.a N(java.io.InputStream stream) {
        try {
            java.io.DataInputStream in = new java.io.DataInputStream(stream);
            int count = in.readInt();
            // The array always has at least three slots. A count under 3 leaves the missing parts
            // at 0, so a count of 2 followed by 1 and 4 reads as 1.4.0. Parts past the third are
            // read but dropped.
            int[] parts = new int[Math.max(count, 3)];
            for (int k = 0; k < count; k++) parts[k] = in.readInt();
            return new c3.a(parts[0], parts[1], parts[2]);
        } catch (java.io.IOException e) {
            // Any IOException, including an early end of stream, is rethrown as
            // UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** IntSize(width, height) packed. */
    public static long d(int width, int height) { return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height); }

    /**
     * The method is looked up by its suffixed JVM name, the name Kotlin gives a function that
     * takes the Offset value class.
     */
    private static final java.lang.invoke.MethodHandle IS_SPECIFIED = facade.Mangled.staticMethod(androidx.compose.ui.geometry.OffsetKt.class,
            "isSpecified-k-4lQ0M", boolean.class, long.class);

    /** Offset.isSpecified of a packed offset. */
    public static boolean K(long offset) { try { return (boolean) IS_SPECIFIED.invokeExact(offset); } catch (Throwable t) { throw facade.Mangled.rethrow(t); } }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft) */
    @SuppressWarnings("unchecked")
    public static void g(S.o_2 modifier, t2.a iconVisible, boolean isLeft, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier.real(),
                (kotlin.jvm.functions.Function0) iconVisible, isLeft, app.runtime.UiComposer.unwrap(composer), changed);
    }

    /** createHandleImage(cacheDrawScope, radius) */
    public static Y.e_2 q(V.CacheDrawScope scope, float radius) {
        // Each call makes a new wrapper around the created image.
        return new Y.e_2(androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }
}

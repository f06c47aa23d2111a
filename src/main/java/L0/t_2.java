package L0;

/** Stands for androidx.compose.ui.window.PopupLayout: wraps the real popup view. */
public final class t_2 {
    public final androidx.compose.ui.window.PopupLayout real;

    public t_2(androidx.compose.ui.window.PopupLayout real) { this.real = real; }

    public final boolean getCanCalculatePosition() { return real.getCanCalculatePosition(); }

    /** the parent layout coordinates (null until placed) */
    public static Object h(t_2 popup) {
        // invokeExact needs the cast to match the handle's declared return type, or it throws
        // WrongMethodTypeException.
        try { return (androidx.compose.ui.layout.LayoutCoordinates) PARENT.invokeExact(popup.real); } catch (Throwable t) { throw facade.Mangled.rethrow(t); }
    }

    /**
     * Static fields are set at class load, before any call to h can read PARENT.
     */
    private static final java.lang.invoke.MethodHandle PARENT = facade.Mangled.staticMethod(androidx.compose.ui.window.PopupLayout.class,
            "access$getParentLayoutCoordinates", androidx.compose.ui.layout.LayoutCoordinates.class, androidx.compose.ui.window.PopupLayout.class);

    /**
     * The suffixed name is Kotlin's JVM name for a member with a value-class type, so Java cannot
     * call it by its plain name.
     */
    private static final java.lang.invoke.MethodHandle CONTENT_SIZE = facade.Mangled.virtualMethod(androidx.compose.ui.window.PopupLayout.class,
            "getPopupContentSize-bOM6tXw", androidx.compose.ui.unit.IntSize.class);

    /** popupContentSize (null until measured) */
    public final Object getPopupContentSize_bOM6tXw() {
        // The size comes back boxed as Object, and null means the content is not measured yet.
        try { return (androidx.compose.ui.unit.IntSize) CONTENT_SIZE.invokeExact(real); } catch (Throwable t) { throw facade.Mangled.rethrow(t); }
    }
}

package app.settings.ui;

/** Stands for material3's OutlinedTextFieldDefaults: containerBox = ContainerBox(enabled, isError, interactionSource, colors, shape, borders). */
public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    /**
     * Looked up once at class load. The parameter types must match the library method exactly for
     * invokeExact below.
     */
    private static final java.lang.invoke.MethodHandle CONTAINER_BOX = facade.Mangled.virtualMethod(androidx.compose.material3.OutlinedTextFieldDefaults.class,
            "ContainerBox-nbWgWpA", void.class, boolean.class, boolean.class, androidx.compose.foundation.interaction.InteractionSource.class,
            androidx.compose.material3.TextFieldColors.class, androidx.compose.ui.graphics.Shape.class, float.class, float.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private OutlinedTextFieldDefaults() {}

    public void containerBox(boolean enabled, boolean isError, app.history.HistoryEntry interactionSource, TextFieldColors colors, pages.PageState shape,
            float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            // The library's own INSTANCE is the receiver, not this wrapper. Each wrapper argument
            // is read through real, so none of them may be null.
            CONTAINER_BOX.invokeExact(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE, enabled, isError, interactionSource.real, colors.real,
                    shape.real, focusedBorderThickness, unfocusedBorderThickness, app.runtime.UiComposer.unwrap(composer), changed, defaults);
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}

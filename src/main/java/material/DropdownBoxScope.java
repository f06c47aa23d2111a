package material;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

// material3 ExposedDropdownMenuBoxScope: anchor() = Modifier.menuAnchor(), dropdownMenu = ExposedDropdownMenu.
public final class DropdownBoxScope {
    public final ExposedDropdownMenuBoxScope real;

    public DropdownBoxScope(ExposedDropdownMenuBoxScope real) { this.real = real; }

    /**
     * menuAnchor is called with no arguments, which is deprecated, hence the suppression.
     */
    @SuppressWarnings({"deprecation", "unchecked"})
    public ui.UiModifier anchor() { return ui.UiModifier.of(real.menuAnchor(androidx.compose.ui.Modifier.Companion)); }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content) with the library's defaults for the rest (changed flags left uncertain). */
    public void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, S.o_2 modifier, Object scrollState,
            blocks.ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            // Argument bits count from 0 (expanded). 0x3f0 sets bits 4–9, so the library supplies
            // its defaults from the boolean through the border. A null modifier adds bit 2 (4) and
            // a null scrollState adds bit 3 (8); with both null the mask is 0x3fc. changed is 0,
            // so every argument counts as uncertain.
            MENU.invokeExact(real, expanded, onDismiss, S.o_2.unwrap(modifier), (androidx.compose.foundation.ScrollState) scrollState, false,
                    (androidx.compose.ui.graphics.Shape) null, 0L, 0f, 0f, (androidx.compose.foundation.BorderStroke) null,
                    (kotlin.jvm.functions.Function3) content.real, app.runtime.UiComposer.unwrap(composer), 0, 0,
                    0x3f0 | (modifier == null ? 4 : 0) | (scrollState == null ? 8 : 0));
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }

    /**
     * Resolved once and shared by every call.
     */
    private static final java.lang.invoke.MethodHandle MENU = facade.Mangled.virtualMethod(ExposedDropdownMenuBoxScope.class,
            "ExposedDropdownMenu-vNxi1II", void.class, boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
            androidx.compose.foundation.ScrollState.class, boolean.class, androidx.compose.ui.graphics.Shape.class, long.class, float.class,
            float.class, androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
}

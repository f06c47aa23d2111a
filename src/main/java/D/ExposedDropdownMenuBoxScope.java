package D;


/** Stands for material3's androidx.compose.material3.ExposedDropdownMenuBoxScope: b = Modifier.menuAnchor(), a = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content). */
public final class ExposedDropdownMenuBoxScope {
    /**
     * Looked up once as a virtual handle on the real scope. invokeExact needs the call site's
     * types to match this signature exactly, so each argument below is cast to the declared type.
     */
    private static final java.lang.invoke.MethodHandle MENU = facade.Mangled.virtualMethod(androidx.compose.material3.ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu",
            void.class, boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, androidx.compose.foundation.ScrollState.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    public final androidx.compose.material3.ExposedDropdownMenuBoxScope real;

    public ExposedDropdownMenuBoxScope(androidx.compose.material3.ExposedDropdownMenuBoxScope real) { this.real = real; }

    /**
     * The no-argument menuAnchor is marked deprecated; the suppression keeps this call compiling
     * without a warning.
     */
    @SuppressWarnings("deprecation")
    public S.o_2 b() { return S.o_2.of(real.menuAnchor(androidx.compose.ui.Modifier.Companion)); }

    /** A null modifier or scroll state takes the library's default. */
    public void a(boolean expanded, t2.a onDismissRequest, S.o_2 modifier, Object scrollState, O.a content, androidx.compose.runtime.Composer composer,
            int changed) {
        try {
            // The last int is the defaults mask. Bit 4 gives the library's default modifier and
            // bit 8 its default scroll state, so passing both as null gives 12.
            MENU.invokeExact(real, expanded, (kotlin.jvm.functions.Function0) onDismissRequest, S.o_2.unwrap(modifier),
                    (androidx.compose.foundation.ScrollState) scrollState, (kotlin.jvm.functions.Function3) content.real,
                    app.runtime.UiComposer.unwrap(composer), changed, (modifier == null ? 4 : 0) | (scrollState == null ? 8 : 0));
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }
}

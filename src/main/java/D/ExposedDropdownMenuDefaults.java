package D;

// material3 ExposedDropdownMenuDefaults: a_2 is the object, a(expanded) its TrailingIcon.
public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults a_2 = new ExposedDropdownMenuDefaults();

    public final void a(boolean expanded, androidx.compose.runtime.Composer composer, int changed) {
        // Here changed & 14 keeps only expanded's bits. The 2 mask makes the library replace the
        // null second argument with its default.
        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null,
                app.runtime.UiComposer.unwrap(composer), changed & 14, 2);
    }
}

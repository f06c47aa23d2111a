package D;

// material3 ExposedDropdownMenuDefaults: a_2 is the object, a(expanded) its TrailingIcon.
public final class F0_2 {
    public static final F0_2 a_2 = new F0_2();

    public final void a(boolean expanded, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null,
                app.runtime.UiComposer.unwrap(composer), changed & 14, 2);
    }
}

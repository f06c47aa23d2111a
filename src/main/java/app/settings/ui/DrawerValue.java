package app.settings.ui;

/** Stands for material3's DrawerValue. */
public enum DrawerValue {
    Closed, Open;

    /**
     * The conversion goes by name, so these constants must match the library's names exactly.
     */
    public androidx.compose.material3.DrawerValue real() { return androidx.compose.material3.DrawerValue.valueOf(name()); }
}

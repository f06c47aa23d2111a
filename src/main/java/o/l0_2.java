package o;

/** PROVISIONAL (owned by the SettingsKt helper): stands for ScrollScope; a = scrollBy. */
public interface l0_2 {
    float a(float pixels);
}

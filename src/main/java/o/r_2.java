package o;

/** PROVISIONAL (owned by the SettingsKt helper): stands for FlingBehavior (members are the real ones). */
public interface r_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}

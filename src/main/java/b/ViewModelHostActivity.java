package b;

/** Stands for androidx.activity.ComponentActivity as the activity a Hilt view-model factory is built from. */
public interface ViewModelHostActivity {
    /**
     * Implementations return the host activity itself.
     */
    android.app.Activity activity();
}

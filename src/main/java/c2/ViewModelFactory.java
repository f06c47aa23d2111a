package c2;

/** Readable name of Hilt's view-model factory for a composable (c2.f_2 implements it). */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}

package app.compose;

/** Stands for the Compose composer under the name app.compose.Composer (members are the real ones). */
public interface Composer extends androidx.compose.runtime.Composer {
}

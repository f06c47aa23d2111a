package S;

/** Stands for Alignment.Horizontal as a parameter type (S.e_2 is the value). */
public interface c_2 {
    /**
     * Implementations return the library value that layout calls receive.
     */
    androidx.compose.ui.Alignment.Horizontal real();
}

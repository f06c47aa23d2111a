package r;

/** Stands for androidx.compose.foundation.layout.PaddingValues. */
public interface L_2 {
    androidx.compose.foundation.layout.PaddingValues real();
}

package r;

/** Stands for Arrangement.Vertical where the code declares it as r.b_2 (r.g_2 is one). */
public interface b_2 {
    /**
     * This is a single abstract method, so a lambda can implement it, as Arrangements does.
     */
    androidx.compose.foundation.layout.Arrangement.Vertical vertical();
}

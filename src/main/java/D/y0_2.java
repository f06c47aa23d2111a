package D;

/** Stands for material3 DrawerState: wraps the real one. */
public final class y0_2 {
    public final androidx.compose.material3.DrawerState real;

    public y0_2(androidx.compose.material3.DrawerState real) { this.real = real; }
}

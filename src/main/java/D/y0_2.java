package D;

/** Stands for material3 DrawerState: wraps the real one. */
public final class y0_2 {
    public final androidx.compose.material3.DrawerState real;

    public y0_2(androidx.compose.material3.DrawerState real) { this.real = real; }

    /** The drawer's density as a state (H0.b_2; null until the drawer is laid out). */
    public final G.Z0_2 b = this::density;

    private Object density() {
        androidx.compose.ui.unit.Density density = real.getDensity$material3_release();
        return density == null ? null : new H0.b_2(density);
    }
}

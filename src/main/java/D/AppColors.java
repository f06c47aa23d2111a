package D;

/** Stands for material3 Typography as the operations screen reads it (D.k3_2 holds all styles): countStyle = titleLarge, titleStyle = titleMedium. */
public final class AppColors {
    public final k3_2 typography;
    public final v0.x_2 countStyle;
    public final v0.x_2 titleStyle;

    public AppColors(androidx.compose.material3.Typography real) {
        this.typography = new k3_2(real);
        // Both styles are read once here and stay fixed for this object.
        this.countStyle = typography.g;
        this.titleStyle = typography.h;
    }
}

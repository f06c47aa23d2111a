package shapes;

// foundation's RoundedCornerShape.
public final class RoundedShape {
    public final androidx.compose.foundation.shape.RoundedCornerShape real;

    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        // Holds the shape as given, with no copy or check.
        this.real = real;
    }
}

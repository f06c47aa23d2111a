package Y;

// compose-ui's ColorFilter over a platform color filter.
public class j_2 extends androidx.compose.ui.graphics.ColorFilter {
    public j_2(android.graphics.ColorFilter real) {
        super(real);
    }
}

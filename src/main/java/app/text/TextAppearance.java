package app.text;

// Compose's TextStyle under this name; v0.x_2 is one.
public interface TextAppearance {
}

package app.lambdas;

/** Stands for compose-ui's PointerInputScope: wraps the real one. */
public final class G_2 {
    public final androidx.compose.ui.input.pointer.PointerInputScope real;

    public G_2(androidx.compose.ui.input.pointer.PointerInputScope real) { this.real = real; }
}

package app.util.mutex;

/** The Animation class Animatable.runAnimation is given (R8 kept one): a real Animation. */
public final class Y_2 implements h_2 {
    public final androidx.compose.animation.core.Animation<Object, ?> real;

    public Y_2(androidx.compose.animation.core.Animation<Object, ?> real) { this.real = real; }

    @Override public Object e() { return real.getTargetValue(); }
}

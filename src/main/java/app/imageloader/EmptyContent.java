package app.imageloader;

// Coil's AsyncImagePainter.DefaultTransform: hands the state back unchanged.
public final class EmptyContent extends u2.l_2 implements t2.k_2 {
    public EmptyContent() {
        super(1);
    }

    /**
     * The identity function: it returns the same state object it receives.
     */
    @Override
    public Object invoke(Object state) { return state; }
}

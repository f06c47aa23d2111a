package m2;

/** Stands for kotlin.coroutines.Continuation<Object> (raw in its Kotlin and Java users); getContext() as the project's context type. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    i_2 getContext();

    /** A real continuation under this name. */
    static d_2 of(kotlin.coroutines.Continuation<Object> real) {
        // A d_2 comes back unchanged, so wrapping twice never nests.
        if (real instanceof d_2) return (d_2) real;
        return new d_2() {
            // The context is wrapped again on each call.
            @Override public i_2 getContext() { return i_2.of(real.getContext()); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}

package G;

/** Stands for the runtime's Recomposer (internals unreachable here): b = state lock, r = state flow, d = close cause, t() = the frame awaiter to resume. */
public abstract class A0_2 {
    /**
     * b is final and created per instance, so every user of one A0_2 locks the same object.
     */
    public final Object b = new Object();
    public kotlinx.coroutines.flow.StateFlow<?> r;
    public Throwable d;

    public abstract Awaiter t();

    public interface Awaiter {
        void resumeWith(Object result);
    }
}

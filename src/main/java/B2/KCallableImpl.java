package B2;

/** Stands for kotlin-reflect's KCallableImpl (internal; unreachable here): b() = its descriptor. */
public abstract class KCallableImpl {
    /**
     * Subclasses supply the descriptor; it is typed as Object here.
     */
    public abstract Object b();
}

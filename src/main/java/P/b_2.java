package P;

/** Library class merged into ActionRunner (kind 24; unreachable here): j.N0(this, m) once m is set. */
public final class b_2 {
    /**
     * Both fields start null; j must be set before N0 is called through it.
     */
    public Owner j;
    public Object m;

    public interface Owner {
        Object N0(b_2 entry, Object value);
    }
}

package I2;

/** Library class merged into ActionRunner (kind 20; unreachable here): a.i(b).s(). */
public final class j_2 {
    /**
     * a and b start null, and both must be set before a.i(b).s() runs.
     */
    public Source a;
    public Object b;

    public interface Source {
        Result i(Object key);
    }

    public interface Result {
        Object s();
    }
}

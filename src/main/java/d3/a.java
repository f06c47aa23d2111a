package d3;

/** Stands for kotlin-reflect's BinaryVersion: b = major, c = minor, d = patch. */
public abstract class a {
    public final int b;
    public final int c;
    public final int d;

    protected a(int major, int minor, int patch) {
        this.b = major;
        this.c = minor;
        this.d = patch;
    }

    /**
     * Prints as major.minor.patch. For example, 1, 0, 7 gives "1.0.7".
     */
    @Override public String toString() { return b + "." + c + "." + d; }
}

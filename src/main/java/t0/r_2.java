package t0;

/** Stands for SemanticsPropertyKey: a named key. */
public final class r_2 {
    public final String name;

    public r_2(String name) { this.name = name; }
}

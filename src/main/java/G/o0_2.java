package G;

/** Stands for kotlin-reflect's TypeTable (internal): built from the proto's type table. */
public final class o0_2 {
    public final Object table;

    public o0_2(Object table) { this.table = table; }
}

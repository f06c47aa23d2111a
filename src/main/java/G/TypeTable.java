package G;

/** Stands for kotlin-reflect's TypeTable (internal): built from the proto's type table. */
public final class TypeTable {
    public final Object table;

    /**
     * Held as given, with no conversion here.
     */
    public TypeTable(Object table) { this.table = table; }
}

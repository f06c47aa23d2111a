package h3;

// protobuf-lite's FieldSet in kotlin-reflect (its fields map is private there): the smallest own class.
public final class ExtensionStore {
    /**
     * Entries iterate in insertion order, as LinkedHashMap keeps them.
     */
    public final SortedFieldMap fields = new SortedFieldMap();
}

package d3;

// kotlin-reflect's NameResolver (metadata string table) under the name d3.NameResolver.
public interface NameResolver {
    /**
     * Each index points into the metadata string table.
     */
    String getString(int index);

    String getQualifiedClassName(int index);

    boolean isLocalClassName(int index);
}

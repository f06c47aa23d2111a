package g3;

// kotlin-reflect's StandardClassIds under the name g3.StandardIds (only enumEntries is used).
public final class StandardIds {
    private StandardIds() {}

    /**
     * Resolved once at class load; always the same wrapper instance.
     */
    public static final ClassId ENUM_ENTRIES = new ClassId(kotlin.reflect.jvm.internal.impl.name.StandardClassIds.INSTANCE.getEnumEntries());
}

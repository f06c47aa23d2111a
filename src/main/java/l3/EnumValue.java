package l3;

/** Stands for kotlin-reflect's EnumValue(enumClassId, enumEntryName): wraps the real one. */
public final class EnumValue {
    public final kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue real;

    /**
     * Reads .real from both arguments, so null for either one throws.
     */
    public EnumValue(g3.b_2 classId, g3.f_2 entryName) {
        this.real = new kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue(classId.real, entryName.real);
    }
}

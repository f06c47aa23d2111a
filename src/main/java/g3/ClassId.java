package g3;

// kotlin-reflect's ClassId under the name g3.ClassId: wraps the real one.
public final class ClassId {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;

    /**
     * No equals override: two wrappers of the same id compare unequal; compare real instead.
     */
    public ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId real) { this.real = real; }

    public static ClassId fromString(String string, boolean isLocal) { return new ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId.Companion.fromString(string, isLocal)); }

    @Override public String toString() { return real.toString(); }
}

package g3;

/** Stands for kotlin-reflect's ClassId: wraps the real one; j = topLevel(fqName). */
public final class b_2 {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;

    public b_2(kotlin.reflect.jvm.internal.impl.name.ClassId real) { this.real = real; }

    /**
     * For a.b.C, the package is a.b and the class name is C.
     */
    public static b_2 j(c_2 fqName) { return new b_2(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(fqName.real)); }
}

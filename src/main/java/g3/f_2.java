package g3;

/** Stands for kotlin-reflect's Name: wraps the real one; j = its text, e = identifier, b = asString. */
public final class f_2 {
    /**
     * No equals override; compare j or real instead.
     */
    public final kotlin.reflect.jvm.internal.impl.name.Name real;
    /**
     * Text captured at construction; it matches b() because real is final.
     */
    public final String j;

    public f_2(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
        this.j = real.asString();
    }

    public static f_2 e(String name) { return new f_2(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name)); }

    public String b() { return real.asString(); }

    @Override public String toString() { return real.toString(); }
}

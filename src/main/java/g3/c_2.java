package g3;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Stands for kotlin-reflect's FqName: wraps the real one; b = asString, d = isRoot, c = ROOT. */
public final class c_2 {
    /**
     * Shared root instance; d() returns true for it.
     */
    public static final c_2 c = new c_2(FqName.ROOT);
    public final FqName real;

    public c_2(String name) { this(new FqName(name)); }

    public c_2(FqName real) { this.real = real; }

    public final String b() { return real.asString(); }

    public final boolean d() { return real.isRoot(); }

    /**
     * Equality and hash follow real, so these wrappers work as map keys.
     */
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}

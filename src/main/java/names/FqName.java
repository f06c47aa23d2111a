package names;

/** kotlin-reflect's FqName: wraps the real one. */
public final class FqName {
    public final kotlin.reflect.jvm.internal.impl.name.FqName real;

    /**
     * No equals or hashCode, so two wrappers of one name compare unequal.
     */
    public FqName(kotlin.reflect.jvm.internal.impl.name.FqName real) { this.real = real; }
}

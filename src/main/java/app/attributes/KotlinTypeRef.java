package app.attributes;

// kotlin-reflect's KotlinType under the name app.attributes.KotlinTypeRef: wraps the real one.
public final class KotlinTypeRef {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType real;

    /**
     * A null type is accepted here but fails later, wherever real is used.
     */
    public KotlinTypeRef(kotlin.reflect.jvm.internal.impl.types.KotlinType real) { this.real = real; }
}

package types;

// kotlin-reflect's TypeProjectionImpl(type) over a types.KotlinType: wraps the real one.
public final class TypeProjectionImpl {
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl real;

    public TypeProjectionImpl(app.attributes.TypeDescriptor type) {
        // type must be a types.KotlinType; the projection takes the default invariant variance.
        this.real = new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(((KotlinType) type).real);
    }
}

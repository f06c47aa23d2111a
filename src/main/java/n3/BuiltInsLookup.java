package n3;

import app.attributes.KotlinTypeRef;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

// kotlin-reflect's KotlinBuiltIns of a declaration (getBuiltIns): wraps the real one.
public final class BuiltInsLookup {
    public final KotlinBuiltIns real;

    private BuiltInsLookup(KotlinBuiltIns real) { this.real = real; }

    public static BuiltInsLookup builtInsOf(H2.ClassDeclaration descriptor) {
        // Built-ins are taken from the descriptor's module, so descriptor.real must be a
        // kotlin-reflect class descriptor.
        return new BuiltInsLookup(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(descriptor.real));
    }

    public KotlinTypeRef getStringType() { return new KotlinTypeRef(real.getStringType()); }

    public KotlinTypeRef getArrayType(KotlinTypeRef elementType) {
        // INVARIANT gives Array<T>, not Array<out T>; the element type is used as given.
        return new KotlinTypeRef(real.getArrayType(kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT, elementType.real));
    }
}

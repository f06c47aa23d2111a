package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import types.SimpleType;

// kotlin-reflect's KotlinBuiltIns under the member names its Java users call: wraps the real one.
public final class KotlinBuiltIns {
    public final kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns real;

    public KotlinBuiltIns(kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns real) { this.real = real; }

    /** getPrimitiveKotlinType */
    public SimpleType getPrimitiveType(PrimitiveType type) { return new SimpleType(real.getPrimitiveKotlinType(type)); }

    /** getBuiltInClassByFqName */
    public descriptors.ClassDescriptor findClass(kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        // Each call wraps the result afresh, so two lookups are never == even for one class.
        return new descriptors.ClassDescriptorRef(real.getBuiltInClassByFqName(fqName));
    }

    /** getArrayType(INVARIANT, elementType) */
    public SimpleType getArrayOf(types.KotlinType elementType) {
        // INVARIANT gives Array<T>, not Array<out T>.
        return new SimpleType(real.getArrayType(kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT, elementType.real));
    }

    /**
     * These getters build a new SimpleType wrapper on every call.
     */
    public SimpleType getAnyType() { return new SimpleType(real.getAnyType()); }

    public SimpleType getNullableNothingType() { return new SimpleType(real.getNullableNothingType()); }

    public SimpleType getStringType() { return new SimpleType(real.getStringType()); }

    /** the @NotNull report of a call (numbered as the callers number it) that gave null */
    public static void reportMissing(int call) {
        // Always throws; the number only tells which call returned null.
        throw new IllegalStateException("@NotNull method of KotlinBuiltIns must not return null (" + call + ")");
    }
}

/*
 * Short constant stored boxed as a Short and typed as the module's built-in Short primitive type.
 * It prints as the value widened to int followed by .toShort().
 */
package kotlin.constants;

import builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import descriptors.ModuleDescriptor;
import kotlin.jvm.internal.Intrinsics;
import types.SimpleType;
import app.attributes.TypeDescriptor;

public final class ShortValue extends NumberValue {
    public ShortValue(short s) {
        super(Short.valueOf(s));
    }

    @Override
    public final TypeDescriptor getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        KotlinBuiltIns builtIns = module.getBuiltIns();
        builtIns.getClass();
        SimpleType primitiveType = builtIns.getPrimitiveType(PrimitiveType.SHORT);
        if (primitiveType != null) {
            return primitiveType;
        }
        // When the Short type is missing, the gap is reported and then throw null raises a
        // NullPointerException instead of returning null.
        KotlinBuiltIns.reportMissing(57);
        throw null;
    }

    @Override
    public final String toString() {
        // intValue keeps the sign, so a stored -5 prints as -5.toShort().
        return ((Number) this.value).intValue() + ".toShort()";
    }
}

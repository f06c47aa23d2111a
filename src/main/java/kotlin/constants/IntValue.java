/*
 * Integer constant stored boxed as an Integer, whose type is the module's built-in Int primitive
 * type.
 */
package kotlin.constants;

import builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import descriptors.ModuleDescriptor;
import kotlin.jvm.internal.Intrinsics;
import types.SimpleType;
import app.attributes.TypeDescriptor;

public final class IntValue extends NumberValue {
    public IntValue(int i) {
        super(Integer.valueOf(i));
    }

    @Override
    public final TypeDescriptor getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        KotlinBuiltIns builtIns = module.getBuiltIns();
        builtIns.getClass();
        SimpleType primitiveType = builtIns.getPrimitiveType(PrimitiveType.INT);
        if (primitiveType != null) {
            return primitiveType;
        }
        // When the Int type is missing, the gap is reported and then throw null raises a
        // NullPointerException, so this method never returns null.
        KotlinBuiltIns.reportMissing(58);
        throw null;
    }
}

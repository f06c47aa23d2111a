/*
 * Long constant stored boxed as a Long, typed as the module's built-in Long primitive type and
 * printed with a .toLong() suffix.
 */
package kotlin.constants;

import builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import descriptors.ModuleDescriptor;
import kotlin.jvm.internal.Intrinsics;
import types.SimpleType;
import app.attributes.TypeDescriptor;

public final class LongValue extends NumberValue {
    public LongValue(long j) {
        super(Long.valueOf(j));
    }

    @Override
    public final TypeDescriptor getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        KotlinBuiltIns builtIns = module.getBuiltIns();
        builtIns.getClass();
        SimpleType primitiveType = builtIns.getPrimitiveType(PrimitiveType.LONG);
        if (primitiveType != null) {
            return primitiveType;
        }
        // When the Long type is missing, the gap is reported and then throw null raises a
        // NullPointerException, so no null type is ever returned.
        KotlinBuiltIns.reportMissing(59);
        throw null;
    }

    @Override
    public final String toString() {
        // A stored 42 prints as 42.toLong(), which is how the value would be written in Kotlin
        // source.
        return ((Number) this.value).longValue() + ".toLong()";
    }
}

package kotlin.constants;

import builtins.KotlinBuiltIns;
import descriptors.ModuleDescriptor;
import kotlin.jvm.internal.Intrinsics;
import types.SimpleType;
import app.attributes.TypeDescriptor;

/**
 * Constant for null, typed as nullable Nothing so that it fits any nullable target.
 */
public final class NullValue extends ConstantValue {
    public NullValue(Object obj) {
        super(obj);
    }

    @Override
    public final TypeDescriptor getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        // Nothing? is a subtype of every nullable type.
        SimpleType nullableNothingType = module.getBuiltIns().getNullableNothingType();
        if (nullableNothingType != null) {
            return nullableNothingType;
        }
        KotlinBuiltIns.reportMissing(49);
        throw null;
    }
}

package kotlin.constants;

import builtins.KotlinBuiltIns;
import descriptors.ModuleDescriptor;
import app.collections.Checks;
import types.SimpleType;
import app.attributes.TypeDescriptor;

/**
 * Constant for null, typed as nullable Any so that it fits any nullable target.
 */
public final class NullValue extends ConstantValue {
    public NullValue(Object obj) {
        super(obj);
    }

    @Override
    public final TypeDescriptor getType(ModuleDescriptor module) {
        Checks.checkNotNullParameter("module", module);
        // The argument true makes Any nullable, so the result is Any?.
        SimpleType nullableAnyType = module.getBuiltIns().getAnyType().makeNullableAsSpecified(true);
        if (nullableAnyType != null) {
            return nullableAnyType;
        }
        KotlinBuiltIns.reportMissing(49);
        throw null;
    }
}

/*
 * String constant typed as the module's built-in String type, printed with escaping and surrounded
 * by quotes.
 */
package kotlin.constants;

import descriptors.ModuleDescriptor;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtils;
import app.attributes.TypeDescriptor;

public final class StringValue extends ConstantValue {
    public StringValue(Object obj) {
        super(obj);
    }

    @Override
    public final TypeDescriptor getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        return module.getBuiltIns().getStringType();
    }

    @Override
    public final String toString() {
        // The builder is seeded with the opening quote, and the same quote character is passed to
        // appendEscapedString along with the value.
        return TextUtils.appendEscapedString(new StringBuilder("\""), (String) this.value, '\"');
    }
}

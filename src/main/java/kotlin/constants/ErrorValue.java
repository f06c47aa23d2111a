/*
 * Constant for a value that could not be produced, carrying only a message. Its type is an error
 * type built from that message, its value cannot be read, and it prints as the message itself.
 */
package kotlin.constants;

import core.UnitValue;
import descriptors.ModuleDescriptor;
import app.errortypes.ErrorCode;
import app.errortypes.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import app.attributes.TypeDescriptor;

public final class ErrorValue extends ConstantValue {
    public final String message;

    public ErrorValue(String message) {
        super(UnitValue.INSTANCE);
        this.message = message;
    }

    @Override
    public final TypeDescriptor getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        return ErrorFactory.createError(ErrorCode.ERROR_CONSTANT_VALUE, this.message);
    }

    @Override
    public final Object getValue() {
        // Reading the value always throws, so callers have to recognise an ErrorValue before
        // calling getValue.
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return this.message;
    }
}

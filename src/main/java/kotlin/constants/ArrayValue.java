/*
 * Constant holding a list of values together with its element type descriptor; it hands the list
 * and a DispatchLambda over that descriptor to ArrayConstantValue.
 */
package kotlin.constants;

import app.lambdas.DispatchLambda;
import app.attributes.TypeDescriptor;

import java.util.List;

public final class ArrayValue extends ArrayConstantValue {
    public final TypeDescriptor elementType;

    public ArrayValue(List list, TypeDescriptor typeDescriptor) {
        super(list, new DispatchLambda(11, typeDescriptor));
        this.elementType = typeDescriptor;
    }
}

/*
 * Single-argument function object that casts its argument to TypeDescriptor and returns its
 * toString. IntegerLiteralType passes the shared TO_STRING instance to joinToString to print its
 * stored types.
 */
package kotlin.constants;

import functions.UnaryFunction;
import app.collections.AbstractFunction;
import kotlin.jvm.internal.Intrinsics;
import app.attributes.TypeDescriptor;

public final class ToStringMapper extends AbstractFunction implements UnaryFunction {
    public static final ToStringMapper TO_STRING = new ToStringMapper(1);

    @Override
    public final Object invoke(Object obj) {
        TypeDescriptor typeDescriptor = (TypeDescriptor) obj;
        // A null argument gets through the cast but fails this not-null check. An object that is
        // not a TypeDescriptor fails at the cast just before it.
        Intrinsics.checkNotNullParameter(typeDescriptor, "it");
        return typeDescriptor.toString();
    }

    public ToStringMapper(int arity) {
        super(arity);
    }
}

package initializers;

import java.util.ArrayList;
import java.util.List;

// Merged no-argument lambdas; kind 13: kotlin-reflect's IntegerLiteralTypeConstructor supertypes.
public final class InitializerLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object receiver;

    public InitializerLambda(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // Only kind 13 has a body. Other kinds can be built freely but throw when invoked.
        if (kind != 13) throw new IllegalStateException("InitializerLambda kind " + kind);
        kotlin.constants.IntegerLiteralType literal = (kotlin.constants.IntegerLiteralType) receiver;
        kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns builtIns = literal.getBuiltIns().real;
        // Comparable<in the literal type>, then Number unless every value is unsigned.
        kotlin.reflect.jvm.internal.impl.types.SimpleType comparable = builtIns.getComparable().getDefaultType();
        List<Object> result = new ArrayList<>();
        // Comparable comes first, with the literal type as an in-projection, as in Comparable<in
        // T>.
        result.add(new types.SimpleType(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt.replace(comparable, List.of(
                new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(kotlin.reflect.jvm.internal.impl.types.Variance.IN_VARIANCE, literal.type.real)),
                comparable.getAttributes())));
        // allMatch is true for an empty values list, so an empty literal also gets no Number
        // supertype.
        if (!literal.values.stream().allMatch(t -> kotlin.reflect.jvm.internal.impl.builtins.UnsignedTypes.isUnsignedType(((types.KotlinType) t).real))) {
            result.add(new types.SimpleType(builtIns.getNumberType()));
        }
        return result;
    }
}

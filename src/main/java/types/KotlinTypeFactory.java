package types;

import app.attributes.AttributeContainer;

import java.util.List;

// kotlin-reflect's KotlinTypeFactory in the argument orders its Java users call.
public final class KotlinTypeFactory {
    private KotlinTypeFactory() {}

    /** simpleTypeWithNonTrivialMemberScope */
    public static SimpleType simpleType(List arguments, kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope memberScope,
            AttributeContainer attributes, TypeConstructor constructor, boolean nullable) {
        // The real call takes the arguments in a different order: attributes, constructor,
        // arguments, nullable, then memberScope.
        return new SimpleType(kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(
                attributes.real, constructor.real(), unwrap(arguments), nullable, memberScope));
    }

    /**
     * descriptor must be a descriptors.ClassDescriptorRef, or this cast throws.
     */
    public static SimpleType simpleNotNullType(AttributeContainer attributes, descriptors.ClassDescriptor descriptor, List arguments) {
        return new SimpleType(kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleNotNullType(
                attributes.real, ((descriptors.ClassDescriptorRef) descriptor).real, unwrap(arguments)));
    }

    private static List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> unwrap(List<?> arguments) {
        // Each element must be a types.TypeProjectionImpl. Order is kept, and toList returns an
        // unmodifiable list.
        return arguments.stream().map(p -> (kotlin.reflect.jvm.internal.impl.types.TypeProjection) ((TypeProjectionImpl) p).real).toList();
    }
}

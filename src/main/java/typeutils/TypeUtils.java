package typeutils;

// kotlin-reflect's replaceArgumentsWithStarProjections under the name TypeUtils.createType.
public final class TypeUtils {
    private TypeUtils() {}

    public static types.KotlinType createType(types.SimpleType type) {
        // Keeps the constructor but replaces every argument with a star projection; for example,
        // List<String> becomes List<*>.
        return new types.KotlinType(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.replaceArgumentsWithStarProjections(type.real));
    }
}

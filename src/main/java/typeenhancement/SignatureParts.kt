// Stands for kotlin-reflect's SignatureParts: one signature position's container, context and type positions.
package typeenhancement

import resolver.ResolverContext
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.PossiblyExternalAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt

class SignatureParts(
    @JvmField val typeContainer: Annotated?,
    @JvmField val isCovariant: Boolean,
    @JvmField val context: ResolverContext,
    @JvmField val applicability: AnnotationQualifierApplicabilityType,
    @JvmField val isSuperTypesEnhancement: Boolean
) {
    // The type and its arguments, depth first, each with the default qualifiers in force there.
    fun toIndexed(type: KotlinType): List<TypeAndDefaults> {
        val resolver = context.real.components.annotationTypeQualifierResolver
        // Capacity 1 fits a type with no arguments; for larger types the list simply grows.
        val list = ArrayList<TypeAndDefaults>(1)
        fun add(t: KotlinType?, ownerDefaults: JavaTypeQualifiersByElementType?, parameter: TypeParameterDescriptor?) {
            // The position's own annotations are merged into the defaults inherited from its
            // owner. A star projection (null) inherits them unchanged.
            val defaults = if (t != null) resolver.extractAndMergeDefaultQualifiers(ownerDefaults, t.annotations) else ownerDefaults
            list.add(TypeAndDefaults(t, defaults?.let { TypeAndDefaults.Defaults(it) }, parameter))
            // A star projection still gets an entry, but it has no arguments to descend into.
            if (t == null) return
            // zip stops at the shorter list, so any argument without a matching parameter is
            // skipped.
            for ((argument, param) in t.arguments zip t.constructor.parameters) {
                // Example: Map<String, List<Int>> gives the positions Map, String, List, Int, so
                // index 2 is List.
                add(if (argument.isStarProjection) null else argument.type, defaults, param)
            }
        }
        // The outermost type starts from the context's defaults and has no type parameter.
        add(type, context.real.defaultTypeQualifiers, null)
        return list
    }

    /**
     * True for IDE external annotations. Outside strict mode, it is also true for Java annotations
     * that are freshly supported type-use annotations or that sit on type parameter bounds.
     */
    fun forceWarning(annotation: Any?, type: KotlinType?): Boolean =
        (annotation is PossiblyExternalAnnotationDescriptor && annotation.isIdeExternalAnnotation) ||
            (annotation is LazyJavaAnnotationDescriptor &&
                !context.real.components.settings.typeEnhancementImprovementsInStrictMode &&
                (annotation.isFreshlySupportedTypeUseAnnotation ||
                    applicability == AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS))

    companion object {
        // Only Java type parameters give bound nullability: NOT_NULL if any bound is not nullable.
        @JvmStatic
        fun boundsNullability(parameter: TypeParameterDescriptor): NullabilityWithStatus? {
            if (parameter !is LazyJavaTypeParameterDescriptor) return null
            val bounds = parameter.upperBounds
            // all() is true for an empty list, so a parameter with no bounds also gives null.
            if (bounds.all { KotlinTypeKt.isError(it) }) return null
            // If any bound has an enhancement, only the enhanced forms are judged, and the
            // unenhanced bounds drop out.
            val enhanced = if (bounds.any { TypeWithEnhancementKt.getEnhancement(it) != null }) {
                bounds.mapNotNull { TypeWithEnhancementKt.getEnhancement(it) }
            } else {
                bounds
            }
            // Example: bounds Any? and String give NOT_NULL, while Any? alone gives NULLABLE.
            val qualifier = if (enhanced.any { !TypeUtils.isNullableType(it) }) NullabilityQualifier.NOT_NULL else NullabilityQualifier.NULLABLE
            // The warning flag is true only when mapNotNull built a new list, that is, when some
            // bound had an enhancement.
            return NullabilityWithStatus(qualifier, enhanced !== bounds)
        }

        @JvmStatic
        fun nullabilityOf(type: KotlinType): NullabilityQualifier? = when {
            FlexibleTypesKt.lowerIfFlexible(type).isMarkedNullable -> NullabilityQualifier.NULLABLE
            !FlexibleTypesKt.upperIfFlexible(type).isMarkedNullable -> NullabilityQualifier.NOT_NULL
            else -> null
        }

        @JvmStatic
        fun fqNameOf(type: KotlinType): FqNameUnsafe? = TypeUtils.getClassDescriptor(type)?.let { DescriptorUtils.getFqName(it) }
    }
}

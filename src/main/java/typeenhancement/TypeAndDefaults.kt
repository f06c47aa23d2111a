// Stands for kotlin-reflect's TypeAndDefaultQualifiers: one type position with its defaults.
package typeenhancement

import javaannotations.QualifierDefault
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/**
 * type is null for a star projection, and typeParameter is null for the outermost type.
 */
class TypeAndDefaults(
    @JvmField val type: KotlinType?,
    @JvmField val defaultQualifiers: Defaults?,
    @JvmField val typeParameter: TypeParameterDescriptor?
) {
    class Defaults(@JvmField val real: JavaTypeQualifiersByElementType) {
        /**
         * Rebuilt on every read: the keys are kept and each value is wrapped in a new
         * QualifierDefault.
         */
        val byApplicability get() = real.defaultQualifiers.mapValues { QualifierDefault(it.value) }
    }
}

// Stands for kotlin-reflect's getTypeParameterClassifier: the type parameter behind a type constructor.
package typeparams

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

object TypeParameterUtils {
    @JvmStatic
    fun typeParameterOf(constructor: TypeConstructor): TypeParameterDescriptor? =
        constructor.declarationDescriptor as? TypeParameterDescriptor
}

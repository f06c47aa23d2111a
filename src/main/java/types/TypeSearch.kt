// Stands for kotlin-reflect's TypeUtils.contains(type, predicate).
package types

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

object TypeSearch {
    @JvmStatic
    fun contains(type: KotlinType, predicate: (UnwrappedType) -> Boolean, visited: Any?): Boolean =
        TypeUtils.contains(type, predicate)
}

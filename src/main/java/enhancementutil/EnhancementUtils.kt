// Stands for kotlin-reflect's type-enhancement helpers (qualifier selection over overrides, isJavaField).
package enhancementutil

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

object EnhancementUtils {
    // Covariant: the own qualifier wins unless it widens the supertypes' low one; otherwise only an agreed one.
    @JvmStatic
    fun <T : Any> select(found: Set<T>, low: T, high: T, own: T?, isCovariant: Boolean): T? {
        if (isCovariant) {
            val fromSupertypes = if (low in found) low else if (high in found) high else null
            // E.g. found {low} with own high gives null, as own would widen; found {high} with own
            // null gives high.
            return if (fromSupertypes == low && own == high) null else own ?: fromSupertypes
        }
        val effective = if (own != null) found + own else found
        // Otherwise null unless own and found agree on exactly one qualifier; empty also gives
        // null.
        return effective.singleOrNull()
    }

    @JvmStatic
    fun isJavaField(property: PropertyDescriptor): Boolean = property.getter == null
}

// Stands for kotlin-reflect's LazyJavaResolverContext.
package resolver

import components.ResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext

class ResolverContext(@JvmField val real: LazyJavaResolverContext) {
    /**
     * This is a custom getter, so every read builds a new ResolverComponents wrapper.
     */
    val components get() = ResolverComponents(real.components)
}

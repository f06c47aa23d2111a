// Stands for kotlin-reflect's LazyJavaClassDescriptor, with its module annotations read lazily.
package lazyjava

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor

class LazyJavaClass(@JvmField val real: LazyJavaClassDescriptor) {
    /**
     * Computed on first access and then cached, so the descriptor's module annotations are not
     * read before something asks for them.
     */
    val moduleAnnotations = lazy { real.moduleAnnotations }
}

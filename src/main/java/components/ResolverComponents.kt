// Stands for kotlin-reflect's JavaResolverComponents: the type checker and annotation resolver.
package components

import javaannotations.AnnotationResolver
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents

class ResolverComponents(@JvmField val real: JavaResolverComponents) {
    /**
     * Read from the real components on every access.
     */
    val typeChecker get() = real.kotlinTypeChecker
    /**
     * A new AnnotationResolver is built on every access.
     */
    val annotationResolver get() = AnnotationResolver(real.annotationTypeQualifierResolver, real.javaTypeEnhancementState)
}

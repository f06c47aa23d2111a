// Stands for kotlin-reflect's LazyJavaAnnotationDescriptor.
package lazyjava

import resolver.ResolverContext
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation

/**
 * Every AnnotationDescriptor call goes to one library descriptor, built at construction from
 * context.real.
 */
class LazyAnnotation(context: ResolverContext, annotation: JavaAnnotation, isFreshlySupported: Boolean) :
    AnnotationDescriptor by LazyJavaAnnotationDescriptor(context.real, annotation, isFreshlySupported)

// Stands for kotlin-reflect's AnnotationsImpl: a fixed list of annotations (the Int is the merged class's kind).
package annotationmodel

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl

/**
 * All Annotations members go to AnnotationsImpl over list; kind is only kept alongside and the
 * delegate never reads it.
 */
class AnnotationList(list: List<AnnotationDescriptor>, @JvmField val kind: Int) : Annotations by AnnotationsImpl(list)

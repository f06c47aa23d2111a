package metadata

import kotlin.reflect.KClass

// kotlin.jvm.JvmClassMappingKt: annotationClass and java.
object ClassMappings {
    @JvmStatic
    fun annotationType(annotation: Annotation): KClass<out Annotation> = annotation.annotationClass
    @JvmStatic
    fun javaClassOf(kClass: KClass<*>): Class<*> = kClass.java
}

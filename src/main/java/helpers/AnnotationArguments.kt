package helpers

import headerreader.HeaderArgumentVisitor

// kotlin-reflect's ReflectClassStructure.processAnnotationArguments: each annotation method's value to the visitor.
object AnnotationArguments {
    @JvmStatic
    fun process(visitor: HeaderArgumentVisitor, annotation: Annotation, annotationClass: Class<*>) {
        for (method in annotationClass.declaredMethods) {
            // A method that throws on invoke passes null instead of stopping the loop.
            visitor.visit(method.name, runCatching { method.invoke(annotation) }.getOrNull())
        }
    }
}

// Stands for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under its renamed members.
package binary

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId

interface AnnotationVisitor : KotlinJvmBinaryClass.AnnotationVisitor {
    fun markSpecialAccessor(classId: ClassId, source: SourceElement): KotlinJvmBinaryClass.AnnotationArgumentVisitor?
    fun onDispose()

    /**
     * The library's callbacks forward to the renamed members, so implementers override only
     * markSpecialAccessor and onDispose.
     */
    override fun visitAnnotation(classId: ClassId, source: SourceElement) = markSpecialAccessor(classId, source)
    override fun visitEnd() = onDispose()
}

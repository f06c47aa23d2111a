// Stands for kotlin-reflect's AnnotationTypeQualifierResolver, one annotation at a time.
package javaannotations

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel
import typeenhancement.NullabilityWithStatus
import kotlin.reflect.jvm.internal.impl.name.FqName

class AnnotationResolver(
    private val real: AnnotationTypeQualifierResolver,
    private val enhancementState: JavaTypeEnhancementState
) {
    val state get() = State(Settings(enhancementState.jsr305.globalLevel))

    /**
     * A non-AnnotationDescriptor throws ClassCastException. forceWarning gives the same answer for
     * every annotation asked.
     */
    fun extractNullability(annotation: Any?, forceWarning: Boolean): NullabilityWithStatus? =
        NullabilityWithStatus.of(real.extractNullability(listOf(annotation as AnnotationDescriptor)) { forceWarning })

    /**
     * Null when nothing resolves or the result is the annotation itself, so only a different
     * annotation comes back.
     */
    fun resolveNickname(annotation: Any?): AnnotationDescriptor? =
        real.resolveTypeQualifierAnnotation(annotation as AnnotationDescriptor)?.takeIf { it !== annotation }

    /**
     * Null when the annotation has no name or no user-defined level.
     */
    fun reportLevelOf(annotation: Any?): ReportLevel? =
        fqNameOf(annotation)?.let { enhancementState.jsr305.userDefinedLevelForSpecificAnnotation[it] }

    class State(@JvmField val settings: Settings)

    class Settings(@JvmField val defaultLevel: ReportLevel)

    companion object {
        @JvmStatic
        fun fqNameOf(annotation: Any?): FqName? = (annotation as AnnotationDescriptor).fqName
    }
}

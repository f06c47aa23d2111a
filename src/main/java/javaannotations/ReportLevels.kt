// Stands for kotlin-reflect's default report level lookup for an annotation package.
package javaannotations

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel
import kotlin.reflect.jvm.internal.impl.load.java.JavaNullabilityAnnotationSettingsKt
import kotlin.reflect.jvm.internal.impl.name.FqName

object ReportLevels {
    @JvmField
    val LOOKUP: (FqName) -> ReportLevel = { JavaNullabilityAnnotationSettingsKt.getDefaultReportLevelForAnnotation(it, KotlinVersion.CURRENT) }
}

// Stands for kotlin-reflect's JavaDefaultQualifiers (default nullability for one applicability).
package javaannotations

import typeenhancement.NullabilityWithStatus
import kotlin.reflect.jvm.internal.impl.load.java.JavaDefaultQualifiers

class QualifierDefault(@JvmField val real: JavaDefaultQualifiers) {
    /**
     * Both getters read real each time. Nothing is cached here.
     */
    val nullability get() = NullabilityWithStatus.of(real.nullabilityQualifier)
    val definitelyNotNull get() = real.definitelyNotNull
}

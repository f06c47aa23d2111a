// Stands for kotlin-reflect's NullabilityQualifierWithMigrationStatus (a data class, so copy takes named values).
package typeenhancement

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifierWithMigrationStatus

/**
 * isForWarningOnly defaults to false when only the qualifier is given.
 */
data class NullabilityWithStatus(val qualifier: NullabilityQualifier, val isForWarningOnly: Boolean = false) {
    companion object {
        @JvmStatic
        fun of(real: NullabilityQualifierWithMigrationStatus?): NullabilityWithStatus? =
            real?.let { NullabilityWithStatus(it.qualifier, it.isForWarningOnly) }
    }
}

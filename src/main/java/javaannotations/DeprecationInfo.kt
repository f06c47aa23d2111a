// Stands for kotlin-reflect's DeprecationCausedByFunctionNInfo: an error-level deprecation.
package javaannotations

import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DeprecationLevelValue
import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DescriptorBasedDeprecationInfo

class DeprecationInfo : DescriptorBasedDeprecationInfo() {
    /**
     * Always ERROR. No instance state affects the level.
     */
    override fun getDeprecationLevel() = DeprecationLevelValue.ERROR
}

// Stands for kotlin-reflect's DEPRECATED_FUNCTION_KEY user-data key.
package deprecation

import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DescriptorBasedDeprecationInfoKt

object UserDataKeys {
    /**
     * JvmField exposes DEPRECATION to Java as a plain static field, with no getter.
     */
    @JvmField
    val DEPRECATION = DescriptorBasedDeprecationInfoKt.getDEPRECATED_FUNCTION_KEY()
}

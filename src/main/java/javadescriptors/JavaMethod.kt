// Stands for kotlin-reflect's JavaMethodDescriptor and its user-data keys.
package javadescriptors

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor

interface JavaMethod : FunctionDescriptor {
    companion object {
        /**
         * These hold the library's own key objects, so user data stored under them uses the same
         * keys the library does.
         */
        @JvmField
        val ORIGINAL_VALUE_PARAMETER_KEY = JavaMethodDescriptor.ORIGINAL_VALUE_PARAMETER_FOR_EXTENSION_RECEIVER

        @JvmField
        val ERASED_PARAMETERS_KEY = JavaMethodDescriptor.HAS_ERASED_VALUE_PARAMETERS
    }
}

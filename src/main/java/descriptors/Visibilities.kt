package descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities

// kotlin-reflect's DescriptorVisibilities.toDescriptorVisibility.
object Visibilities {
    /**
     * JvmStatic lets Java call Visibilities.convert without going through INSTANCE.
     */
    @JvmStatic
    fun convert(visibility: Visibility): DescriptorVisibility = DescriptorVisibilities.toDescriptorVisibility(visibility)
}

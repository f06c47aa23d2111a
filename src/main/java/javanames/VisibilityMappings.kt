package javanames

// The precomputed Visibility -> DescriptorVisibility map (empty: every visibility goes through convert).
object VisibilityMappings {
    /**
     * emptyMap is read-only, and get returns null for every key.
     */
    @JvmField
    val MAPPING: Map<descriptors.Visibility, descriptors.DescriptorVisibility> = emptyMap()
}

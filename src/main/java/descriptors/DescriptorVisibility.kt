package descriptors

// kotlin-reflect's DescriptorVisibility.
typealias DescriptorVisibility = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility

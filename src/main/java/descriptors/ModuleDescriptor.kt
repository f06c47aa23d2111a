package descriptors

// kotlin-reflect's ModuleDescriptor.
typealias ModuleDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor

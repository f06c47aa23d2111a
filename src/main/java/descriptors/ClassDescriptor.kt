package descriptors

// kotlin-reflect's ClassDescriptor.
typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

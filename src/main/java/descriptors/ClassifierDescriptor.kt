package descriptors

// kotlin-reflect's ClassifierDescriptor.
typealias ClassifierDescriptor = kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor

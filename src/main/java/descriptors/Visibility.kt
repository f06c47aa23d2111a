package descriptors

// kotlin-reflect's Visibility.
typealias Visibility = kotlin.reflect.jvm.internal.impl.descriptors.Visibility

package descriptors

// kotlin-reflect's PackageFragmentDescriptor.
typealias PackageFragment = kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor

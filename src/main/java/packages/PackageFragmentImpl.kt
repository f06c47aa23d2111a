package packages

// kotlin-reflect's PackageFragmentDescriptorImpl.
typealias PackageFragmentImpl = kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl

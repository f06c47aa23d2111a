package packages

// kotlin-reflect's LazyPackageViewDescriptorImpl.
typealias PackageViewImpl = kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl

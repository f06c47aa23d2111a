package lookup

// kotlin-reflect's NoLookupLocation.
typealias LookupLocation = kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation

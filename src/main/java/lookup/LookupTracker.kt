package lookup

// kotlin-reflect's LookupTracker.
typealias LookupTracker = kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker

package names

// kotlin-reflect's Name.
typealias Name = kotlin.reflect.jvm.internal.impl.name.Name

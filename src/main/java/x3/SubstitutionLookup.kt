package x3

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution

// kotlin-reflect's TypeConstructorSubstitution: g(key) = get(key).
abstract class SubstitutionLookup : TypeConstructorSubstitution() {
    /**
     * A new handle wraps the key on every call, but equality compares the wrapped constructor, so
     * matching works by value.
     */
    abstract fun g(key: TypeConstructorHandle): TypeProjection?

    override fun get(key: TypeConstructor) = g(TypeConstructorHandle(key))?.real
}

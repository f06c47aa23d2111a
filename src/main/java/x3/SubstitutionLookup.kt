package x3

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution

// kotlin-reflect's TypeConstructorSubstitution: g(key) = get(key).
abstract class SubstitutionLookup : TypeConstructorSubstitution() {
    abstract fun g(key: J_2): TypeProjection?

    override fun get(key: TypeConstructor) = g(J_2(key))?.real
}

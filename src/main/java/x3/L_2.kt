package x3

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution

// kotlin-reflect's TypeConstructorSubstitution: g(key) = get(key).
abstract class L_2 : TypeConstructorSubstitution() {
    abstract fun g(key: J_2): N_2?

    override fun get(key: TypeConstructor) = g(J_2(key))?.real
}

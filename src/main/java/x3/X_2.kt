package x3

import kotlin.reflect.jvm.internal.impl.types.TypeUtils

// kotlin-reflect's TypeUtils: j = makeStarProjection.
object X_2 {
    @JvmStatic
    fun j(parameter: H2.T_2) = N_2(TypeUtils.makeStarProjection(parameter.real))
}

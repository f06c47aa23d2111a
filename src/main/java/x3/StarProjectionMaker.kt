package x3

import kotlin.reflect.jvm.internal.impl.types.TypeUtils

// kotlin-reflect's TypeUtils: j = makeStarProjection.
object StarProjectionMaker {
    @JvmStatic
    fun j(parameter: H2.TypeParameter) = TypeProjection(TypeUtils.makeStarProjection(parameter.real))
}

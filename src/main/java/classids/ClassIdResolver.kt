package classids

import names.ClassId
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt

// kotlin-reflect's ReflectClassUtil.getClassId.
object ClassIdResolver {
    /**
     * Each call builds a new ClassId wrapper around the library's id.
     */
    @JvmStatic
    fun classIdOf(klass: Class<*>): ClassId = ClassId(ReflectClassUtilKt.getClassId(klass))
}

package notfound

import descriptors.ClassDescriptor
import names.ClassId

// kotlin-reflect's NotFoundClasses: a placeholder class for an id that cannot be resolved.
fun interface MissingClasses {
    /**
     * The return type is non-null, so a placeholder comes back even for unresolvable ids.
     */
    fun getClass(classId: ClassId, typeParametersCount: List<Int>): ClassDescriptor
}

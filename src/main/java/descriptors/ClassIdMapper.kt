package descriptors

import names.ClassId

// Maps each ClassId of the nesting chain to the number of type parameters (0: not known at run time).
class ClassIdMapper : (ClassId) -> Int {
    /**
     * Always 0: every class counts as having no known type parameters.
     */
    override fun invoke(id: ClassId): Int = 0
    companion object {
        @JvmField
        val INSTANCE = ClassIdMapper()
    }
}

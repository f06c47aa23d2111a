package descriptors

import names.ClassId

// The step ClassId -> its outer ClassId (null at the top).
class OuterClassStep : (ClassId) -> ClassId? {
    /**
     * Null for a top-level class, which ends any walk up the chain.
     */
    override fun invoke(id: ClassId): ClassId? = id.outerClassId()
    companion object {
        @JvmField
        val INSTANCE = OuterClassStep()
    }
}

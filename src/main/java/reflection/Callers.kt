package reflection

import calls.CallerInfo

// kotlin-reflect's Caller.arity.
object Callers {
    /**
     * Arity is the size of parameterTypes, so an empty list gives 0.
     */
    @JvmStatic
    fun arity(caller: CallerInfo): Int = caller.parameterTypes.size
}

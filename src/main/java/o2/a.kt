@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o2

/**
 * Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl: invokeSuspend, then resume the completion. In Kotlin so that
 * Kotlin coroutine bodies see resumeWith(Result) implemented; invokeSuspend gets the raw result as the Java bodies expect it.
 */
abstract class a protected constructor(@JvmField val completion: m2.d_2?) : m2.d_2 {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: m2.d_2): m2.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Any? = try {
            // A suspended body returns without resuming, and the completion runs later.
            invokeSuspend(result.value).also { if (it === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return }
        } catch (t: Throwable) {
            // Exceptions become a failed result rather than escaping resumeWith.
            createFailure(t)
        }
        // A null completion throws NullPointerException here.
        completion!!.resumeWith(Result(outcome))
    }
}

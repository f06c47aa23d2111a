package M3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

// kotlinx.coroutines' flow builders.
object z_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?) = M_2(MutableStateFlow(value))

    /** flow.first(predicate), started with the caller's continuation; predicate is a project coroutine body (r(value, continuation)). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(flow: A.Z_2, predicate: t2.n_2, continuation: Continuation<*>): Any? =
        suspend {
            (flow.real as kotlinx.coroutines.flow.Flow<Any?>).first { v ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> predicate.r(v, m2.d_2.of(c)) } as Boolean
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

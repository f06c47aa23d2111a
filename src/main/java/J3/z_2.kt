package J3

import coroutines.Launcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

// kotlinx.coroutines' builders.
object z_2 {
    /** launch with its defaults mask. */
    @JvmStatic
    fun q(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ) = Launcher.launch(scope, context, start, block, mask)

    /** coroutineScope(block) started with the caller's continuation; block is a project coroutine body (r(scope, continuation)). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(block: t2.n_2, continuation: Continuation<*>): Any? =
        suspend { coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.r(this, Resumed(c)) } } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** A real continuation under the project's name. */
    private class Resumed(private val real: Continuation<Any?>) : m2.d_2 {
        // Each read wraps real.context again, and the wrapper is not kept.
        override val context: m2.i_2 get() = m2.i_2.of(real.context)

        // The result passes straight through. Resuming here resumes the coroutineScope call, which
        // waits for the block's children before d's caller continues.
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}

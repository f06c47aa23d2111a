package app.coroutines

import coroutines.Launcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

// kotlinx.coroutines' BuildersKt: launch with its defaults mask.
object BuildersKt {
    /**
     * Both overloads hand everything to Launcher.launch. The one without a receiver wraps block in
     * a lambda to fit the receiver form, leaving context, start and mask unchanged.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ) = Launcher.launch(scope, context, start, block, mask)

    /** launch of a suspend block without a receiver (a job's run()). */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend () -> Unit,
        mask: Int,
    ) = Launcher.launch(scope, context, start, { block() }, mask)
}

package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// kotlinx.coroutines' launch with its defaults: bit 1 of mask for the context, bit 2 for start.
object Launcher {
    /**
     * Bit 1 replaces context with EmptyCoroutineContext, and bit 2 replaces start with DEFAULT.
     * Mask 3 needs neither argument. A clear bit with a null argument throws NullPointerException.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )
}

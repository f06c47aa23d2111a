package J3

import coroutines.Launcher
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
}

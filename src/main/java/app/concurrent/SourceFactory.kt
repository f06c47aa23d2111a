package app.concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart

// kotlinx.coroutines' launch with its defaults mask.
object SourceFactory {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
            block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int) = coroutines.Launcher.launch(scope, context, start, block, mask)
}

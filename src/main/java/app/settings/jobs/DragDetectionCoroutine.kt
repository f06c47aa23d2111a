@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings.jobs

import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The coroutineScope body of foundation's detectDownAndDragGesturesWithObserver: starts the drag detection on the pointer scope.
class DragDetectionCoroutine(@JvmField val scope: androidx.compose.ui.input.pointer.PointerInputScope, @JvmField val observer: y.a0_2, completion: m2.d_2?) : o2.i_2(2, completion), t2.n_2 {
    private var receiver: Any? = null

    /**
     * Each start gets its own copy holding the scope it was started in. invokeSuspend launches
     * into that scope.
     */
    override fun create(value: Any?, completion: m2.d_2): m2.d_2 = DragDetectionCoroutine(scope, observer, completion).also { it.receiver = value }

    override fun invokeSuspend(result: Any?): Any? {
        f3.f_2.H(result)
        (receiver as CoroutineScope).launch { scope.detectDownAndDragGesturesWithObserver(observer.real) }
        // This returns right after launching. Detection keeps running as a child of that scope
        // until the scope is cancelled.
        return Unit
    }

    override fun r(p1: Any?, p2: Any?): Any? = (create(p1, p2 as m2.d_2) as DragDetectionCoroutine).invokeSuspend(Unit)
}

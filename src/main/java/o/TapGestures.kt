package o

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.settings.jobs.PointerCalls
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stands for TapGestureDetectorKt on a gesture's pointer scope: c = awaitFirstDown(pass), e = waitForUpOrCancellation(pass). */
object TapGestures {
    suspend fun c(scope: app.lambdas.PointerEventHandlerCoroutine, pass: PointerEventPass) =
        suspendCoroutineUninterceptedOrReturn { PointerCalls.firstDown(scope.pointerScope, true, pass, it) } as PointerInputChange

    suspend fun e(scope: app.lambdas.PointerEventHandlerCoroutine, pass: PointerEventPass) =
        suspendCoroutineUninterceptedOrReturn { PointerCalls.waitUp(scope.pointerScope, pass, it) } as PointerInputChange?
}

package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import melvatia.Signal

/** Suspending signal: each new waiter replaces the stored one and wakes it after being resumed itself. */
class PendingSignal : Signal {
    var continuation: Continuation<Unit>? = null
    var cancelled: Boolean = false

    /** Returns at once when cancelled; otherwise suspends until resumed, then resumes the previous waiter. */
    suspend fun awaitSignal() {
        if (cancelled) return
        // Captured before being overwritten, so resuming the newest waiter wakes the older ones in
        // turn.
        val previous = continuation
        suspendCoroutine { continuation = it }
        previous?.resume(Unit)
    }
}

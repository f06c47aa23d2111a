/*
 * Implements a two-argument suspend block as a state machine driven by label. create makes a fresh
 * instance that shares handler and holds the received value, and r builds one and runs it. Label 0
 * starts a DragDetectionCoroutine through J3.z_2.d, label 1 handles the resumption, and any other
 * label throws IllegalStateException.
 */
package app.dispatch

/**
 * Two-argument suspending block: on its first run it passes the received [value] and [handler]
 * to [J3.z_2.d] and completes with [Unit].
 */
class StateCollector(
    val handler: y.a0_2,
    completion: m2.d_2?,
) : o2.i_2(2, completion), t2.n_2 {
    var value: Any? = null
    var label: Int = 0

    override fun create(value: Any?, completion: m2.d_2): m2.d_2 {
        val collector = StateCollector(handler, completion)
        collector.value = value
        return collector
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = n2.a.COROUTINE_SUSPENDED

        val i = this.label
        val done = Unit
        if (i != 0) {
            if (i != 1) {
                throw (IllegalStateException("call to 'resume' before 'invoke' with coroutine"))
            } else {
                f3.f_2.H(o)
            }
        } else {
            f3.f_2.H(o)
            val value = this.value as androidx.compose.ui.input.pointer.PointerInputScope
            // Setting label to 1 before the call means that a resumption after suspension enters
            // the label 1 branch and then completes with Unit.
            this.label = 1

            val result = J3.z_2.d(
                app.settings.jobs.DragDetectionCoroutine(value, this.handler, null),
                this,
            )

            if ((if (result !== suspended) done else result) === suspended) {
                return suspended
            }
        }

        return done
    }

    override fun r(receiver: Any?, completion: Any?): Any? {
        // Each call builds a fresh collector, so the label and value of this instance stay
        // unchanged.
        return (create(receiver as androidx.compose.ui.input.pointer.PointerInputScope, completion as m2.d_2) as StateCollector).invokeSuspend(Unit)
    }
}

/*
 * A two-argument suspend body. At label 0 it casts key to p0, wraps store in an ExitFinishedLambda
 * to build flow, and passes a D.k_2 collector built from scope, store and storeRef to flow.c. The
 * method r makes a fresh copy through create and starts it.
 */
package app.ui.settings

import A.Z_2
import G.Z0_2
import G.b0_2
import G.p0
import app.util.mutex.Transition

class DataSyncCoroutine(
    val store: Transition,
    dispatcher: b0_2,
    completion: m2.d_2?
) : o2.i_2(2, completion), t2.n_2 {

    var label: Int = 0
    var key: Any? = null
    val storeRef: Z0_2 = dispatcher

    override fun create(key: Any?, completion: m2.d_2): m2.d_2 {
        val state = storeRef as b0_2
        val copy = DataSyncCoroutine(store, state, completion)
        copy.key = key
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = n2.a.COROUTINE_SUSPENDED

        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            f3.f_2.H(result)
        } else {
            f3.f_2.H(result)
            val scope = key as p0
            val transition = store
            val flow: Z_2 = G.s_2.S(ExitFinishedLambda(transition, 0))
            val collector = D.k_2(scope, transition, storeRef as b0_2, 5)
            // label is set to 1 before flow.c, so a later resume takes the label-1 branch instead
            // of rebuilding the flow and collector.
            label = 1
            if (flow.c(collector, this) === suspended) {
                return suspended
            }
        }
        return i2.m_2.a
    }

    override fun r(p1: Any?, p2: Any?): Any? {
        return (create(p1 as p0, p2 as m2.d_2) as DataSyncCoroutine).invokeSuspend(i2.m_2.a)
    }
}

/*
 * Loops without end. Each pass builds an i1.q_2 frame block over repository, controller, a shared
 * FloatRef and the scope, checks InfiniteAnimationPolicy from the context, and hands the block to
 * G.s_2.E(context).g. Whenever the FloatRef's j is 0.0 after a pass, the loop suspends in M3.z_2.g
 * on a W.d_2 flow with a DurationScaleCondition before the next pass.
 */
package app.util.mutex

import G.b0_2
import J3.x_2
import app.collections.FloatRef

class RetryLoopCoroutine(
    val repository: b0_2,
    val controller: InfiniteTransition,
    completion: m2.d_2?
) : o2.i_2(2, completion), t2.n_2 {

    var retryState: FloatRef? = null
    var label: Int = 0
    var scope: Any? = null

    override fun create(scopeIn: Any?, completion: m2.d_2): m2.d_2 {
        val copy = RetryLoopCoroutine(repository, controller, completion)
        copy.scope = scopeIn
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = n2.a.COROUTINE_SUSPENDED
        val shouldContinue: FloatRef
        val sc: x_2

        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resume after the wait needs no check, and control falls straight into the next
                // pass.
                shouldContinue = retryState!!
                sc = scope as x_2
                f3.f_2.H(result)
            } else {
                shouldContinue = retryState!!
                sc = scope as x_2
                f3.f_2.H(result)
                // A resume after a frame pass repeats the j == 0.0 check that ends each loop pass,
                // so the wait still happens when that pass suspended.
                if (shouldContinue.j == 0.0f) {
                    val wait = G.s_2.S(W.d_2(14, sc))
                    val condition = DurationScaleCondition(2, null)
                    scope = sc
                    retryState = shouldContinue
                    label = 2
                    if (M3.z_2.g(wait, condition, this) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            f3.f_2.H(result)
            sc = scope as x_2
            // A new FloatRef starts with j at 1.0, so the first pass runs frameBlock without waiting
            // first.
            shouldContinue = FloatRef()
            shouldContinue.j = 1.0f
        }

        while (true) {
            val frameBlock = i1.q_2(repository, controller, shouldContinue, sc, 2)
            scope = sc
            retryState = shouldContinue
            // label 1 and both fields are saved before the frame call, so a resume restores sc and
            // the same FloatRef.
            label = 1
            InfiniteAnimationPolicy.check(context.q(o0.InfiniteAnimationPolicyKey.j))
            if (G.s_2.E(context).g(frameBlock, this) === suspended) {
                return suspended
            }
            if (shouldContinue.j == 0.0f) {
                val wait = G.s_2.S(W.d_2(14, sc))
                val condition = DurationScaleCondition(2, null)
                scope = sc
                retryState = shouldContinue
                label = 2
                if (M3.z_2.g(wait, condition, this) === suspended) {
                    break
                }
            }
        }

        return suspended
    }

    override fun r(p1: Any?, p2: Any?): Any? {
        val copy = create(p1 as x_2, p2 as m2.d_2) as RetryLoopCoroutine
        copy.invokeSuspend(i2.m_2.a)
        // r returns COROUTINE_SUSPENDED whatever the started copy's invokeSuspend returned.
        return n2.a.COROUTINE_SUSPENDED
    }
}

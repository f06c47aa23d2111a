/*
 * Runs one animation of holder from initial toward source's target value. At label 0 it writes
 * holder.c.l, e and d, and builds an AnimationState j from holder.c. It then passes j, source,
 * timeoutMillis and an i1.q_2 step over holder, j, action and first to SuspendAnimation.c. Once
 * that call finishes, L.m_2 packs j with a code chosen from first.j.
 */
package app.util.mutex

import java.util.concurrent.CancellationException

/**
 * Arity-1 body. Every exit, normal or by CancellationException, calls Animatable.a(holder).
 */
class StateUpdateCoroutine(
    val holder: Animatable,
    val initial: Any?,
    source: WrappedAnimation,
    val timeoutMillis: Long,
    val action: t2.k_2,
    completion: m2.d_2?
) : o2.i_2(1, completion), t2.k_2 {

    val source: Animation = source
    var result: AnimationState? = null
    var firstFlag: u2.q_2? = null
    var label: Int = 0

    /**
     * create copies only the constructor arguments, so result, firstFlag and label start empty in
     * the copy and invoke always begins at label 0.
     */
    override fun create(completion: m2.d_2): m2.d_2 {
        val s = this.source as WrappedAnimation
        return StateUpdateCoroutine(holder, initial, s, timeoutMillis, action, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as m2.d_2) as StateUpdateCoroutine).invokeSuspend(i2.m_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = n2.a.COROUTINE_SUSPENDED
        lateinit var first: u2.q_2
        lateinit var j: AnimationState

        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A resume at label 1 restores first and j from the fields, and a
            // CancellationException raised by H still reaches Animatable.a(holder).
            first = firstFlag!!
            j = this.result!!
            try {
                f3.f_2.H(result)
            } catch (e: CancellationException) {
                Animatable.a(holder)
                throw e
            }
        } else {
            f3.f_2.H(result)
            try {
                // holder.c.l is replaced and holder.d is set to TRUE before anything can suspend.
                // The Animatable.a(holder) calls on the exit paths run after these writes.
                holder.c.l = holder.a_2.a.invoke(initial) as androidx.compose.animation.core.AnimationVector
                val value = source.targetValue()
                holder.e.setValue(value)
                holder.d.setValue(java.lang.Boolean.TRUE)

                val c1 = holder.c
                val current = c1.k.getValue()
                val vector = SuspendAnimation.g(c1.l)
                val m31 = c1.m_3
                val o3 = c1.o
                j = AnimationState(c1.j, current, vector, m31, Long.MIN_VALUE, o3)

                first = u2.q_2()
                val o4 = source
                val p = timeoutMillis
                // first is shared with q1 and is read again only after SuspendAnimation.c returns,
                // so its j holds whatever q1 left there.
                val q1 = i1.q_2(holder, j, action, first)
                this.result = j
                this.firstFlag = first
                // j and first are saved to fields before SuspendAnimation.c can suspend, because a resume at
                // label 1 reads them back from there.
                label = 1

                if (SuspendAnimation.c(j, o4, p, q1, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                Animatable.a(holder)
                throw e
            }
        }

        try {
            // If first.j is true the code is 1, otherwise it is 2. Animatable.a(holder) runs
            // before L.m_2 builds the returned value.
            val i = if (!first.j) 2 else 1
            Animatable.a(holder)
            return L.m_2(i, 5, j)
        } catch (e: CancellationException) {
            Animatable.a(holder)
            throw e
        }
    }
}

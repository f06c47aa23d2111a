package app.util.mutex

import java.util.concurrent.CancellationException

/**
 * Arity-1 body. Every exit, normal or by CancellationException, calls c_2.a(holder).
 */
class StateUpdateCoroutine(
    val holder: c_2,
    val initial: Any?,
    source: Y_2,
    val timeoutMillis: Long,
    val action: t2.k_2,
    completion: m2.d_2?
) : o2.i_2(1, completion), t2.k_2 {

    val source: h_2 = source
    var result: l_2? = null
    var firstFlag: u2.q_2? = null
    var label: Int = 0

    /**
     * create rebuilds from the stored source, so each invoke runs in a fresh instance starting at
     * label 0.
     */
    override fun create(completion: m2.d_2): m2.d_2 {
        val s = this.source as Y_2
        return StateUpdateCoroutine(holder, initial, s, timeoutMillis, action, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as m2.d_2) as StateUpdateCoroutine).invokeSuspend(i2.m_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = n2.a.COROUTINE_SUSPENDED
        lateinit var first: u2.q_2
        lateinit var j: l_2

        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            first = firstFlag!!
            j = this.result!!
            try {
                f3.f_2.H(result)
            } catch (e: CancellationException) {
                c_2.a(holder)
                throw e
            }
        } else {
            f3.f_2.H(result)
            try {
                // holder.c.l is replaced and holder.d is set to TRUE before anything can suspend.
                // The c_2.a(holder) calls on the exit paths run after these writes.
                holder.c.l = holder.a_2.a.invoke(initial) as q_2
                val value = source.e()
                holder.e.setValue(value)
                holder.d.setValue(java.lang.Boolean.TRUE)

                val c1 = holder.c
                val current = c1.k.getValue()
                val vector = d_2.g(c1.l)
                val m31 = c1.m_3
                val o3 = c1.o
                j = l_2(c1.j, current, vector, m31, Long.MIN_VALUE, o3)

                first = u2.q_2()
                val o4 = source
                val p = timeoutMillis
                val q1 = i1.q_2(holder, j, action, first)
                this.result = j
                this.firstFlag = first
                // j and first are saved to fields before d_2.c can suspend, because a resume at
                // label 1 reads them back from there.
                label = 1

                if (d_2.c(j, o4, p, q1, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                c_2.a(holder)
                throw e
            }
        }

        try {
            // L.m_2 gets 1 when first.j was set during the run, and 2 otherwise. first is a fresh
            // u2.q_2 for each run.
            val i = if (!first.j) 2 else 1
            c_2.a(holder)
            return L.m_2(i, 5, j)
        } catch (e: CancellationException) {
            c_2.a(holder)
            throw e
        }
    }
}

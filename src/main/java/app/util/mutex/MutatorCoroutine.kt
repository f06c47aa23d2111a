/*
 * Runs block under a MutatorMutex. A Mutator built from priority and the caller's job is swapped
 * into mutex.current by compare-and-set, displacing any Mutator of lower or equal priority. The
 * code then waits on holder.mutex.c, runs block, clears current only if it still holds this
 * Mutator, and calls e(null) on the lock. Labels 0, 1 and 2 mark the start, the wait on c and a
 * suspension inside block, and the fields carry state across those suspensions.
 */
package app.util.mutex

import J3.JobKey
import J3.x_2
import java.util.concurrent.CancellationException

class MutatorCoroutine(
    val priority: Int,
    val mutex: MutatorMutex,
    val block: t2.k_2,
    completion: m2.d_2?
) : o2.i_2(2, completion), t2.n_2 {

    /**
     * These fields are slots reused between labels. mutatorValue holds block during the label-1
     * wait but the MutatorMutex while block runs at label 2, and activeMutex is set only for label
     * 1.
     */
    var mutexHolder: R3.a? = null
    var mutatorValue: Any? = null
    var activeMutex: MutatorMutex? = null
    var label: Int = 0
    var mutation: Any? = null

    override fun create(value: Any?, completion: m2.d_2): m2.d_2 {
        val copy = MutatorCoroutine(priority, mutex, block, completion)
        copy.mutation = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = n2.a.COROUTINE_SUSPENDED
        var outcome = result
        lateinit var holder: MutatorMutex
        lateinit var lock: R3.a
        lateinit var current: Mutator
        lateinit var action: t2.k_2
        var failure: Throwable? = null
        var blockFinished = false

        if (label == 0) {
            f3.f_2.H(result)
            // The scope's context must hold a J3.Job under JobKey.k. Otherwise the !! or the cast
            // throws before any locking.
            val job = (mutation as x_2).l().q(JobKey.k)!! as J3.Job
            current = Mutator(priority, job)

            while (true) {
                holder = mutex
                val ref = holder.current
                val previous = ref.get() as Mutator?
                // A running mutation with a higher priority is not interrupted
                if (previous != null && Integer.compare(current.priority, previous.priority) < 0) {
                    // Equal priorities pass this check, so priority 1 against a running 2 throws,
                    // while 2 against 2 proceeds and displaces the old Mutator.
                    throw CancellationException("Current mutation had a higher priority")
                }
                var swapped = false
                // The compare-and-set is retried only while the slot still holds previous. If
                // another Mutator lands first, swapped stays false and the outer loop re-reads the
                // slot and re-checks priority against the newcomer.
                do {
                    if (ref.compareAndSet(previous, current)) {
                        swapped = true
                        break
                    }
                } while (ref.get() === previous)

                if (swapped) {
                    if (previous != null) {
                        previous.job.a(G.W_2("Mutation interrupted", 4))
                    }
                    mutation = current
                    val semaphore = holder.mutex
                    lock = semaphore
                    mutexHolder = lock
                    action = block
                    mutatorValue = action
                    activeMutex = holder
                    // label is set before semaphore.c so that a suspension resumes in the label-1
                    // branch, which reads everything back from the fields saved just above.
                    label = 1
                    if (semaphore.c(null, this) === suspended) {
                        return suspended
                    }
                    break
                }
            }
        } else {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                holder = mutatorValue as MutatorMutex
                lock = mutexHolder!!
                current = mutation as Mutator
                // A failure delivered on resume from block is kept in failure rather than thrown,
                // so the owner slot is still cleared and e(null) still runs.
                try {
                    f3.f_2.H(result)
                } catch (e: Throwable) {
                    failure = e
                }
                blockFinished = true
            } else {
                holder = activeMutex!!
                action = mutatorValue as t2.k_2
                lock = mutexHolder!!
                current = mutation as Mutator
                f3.f_2.H(result)
            }
        }

        if (!blockFinished) {
            try {
                mutation = current
                mutexHolder = lock
                mutatorValue = holder
                activeMutex = null
                label = 2
                val value = action.invoke(this)
                if (value === suspended) {
                    return suspended
                }
                outcome = value
            } catch (e: Throwable) {
                failure = e
            }
        }

        val error = failure
        if (error != null) {
            try {
                val ref = holder.current
                // Clear the owner slot only while it still holds this mutation
                while (!ref.compareAndSet(current, null) && ref.get() === current) {}
                // The catch just below catches this rethrow, so on the failure path e(null) runs
                // once before the error propagates.
                throw error
            } catch (e: Throwable) {
                (lock as R3.MutexImpl).e(null)
                throw e
            }
        }

        // On success the slot is cleared before e(null). If clearing throws, the catch calls
        // e(null) and rethrows, so e(null) runs on both outcomes.
        try {
            val ref = holder.current
            while (!ref.compareAndSet(current, null) && ref.get() === current) {}
        } catch (e: Throwable) {
            (lock as R3.MutexImpl).e(null)
            throw e
        }
        (lock as R3.MutexImpl).e(null)
        return outcome
    }

    override fun r(p1: Any?, p2: Any?): Any? {
        return (create(p1 as x_2, p2 as m2.d_2) as MutatorCoroutine).invokeSuspend(i2.m_2.a)
    }
}

package app.channel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

class ChannelForwarder(private val source: Channel<Unit>) {

    /**
     * На каждый элемент канала сбрасывает флаг `o0.l0_2.b`. Если под
     * блокировкой `Q.o_2.b` у текущего состояния `Q.o_2.i` набор `h`
     * есть и `h.k()` истинно, затем вызывает `Q.o_2.a()`.
     */
    suspend fun forward() {
        source.consumeEach {
            o0.l0_2.b.set(false)
            // The check of `h` runs under the `Q.o_2.b` lock; `Q.o_2.a()` is called only after
            // that lock is released.
            val shouldRelease = synchronized(Q.o_2.b) {
                // A null `h` yields false.
                Q.o_2.i.get().h?.k() == true
            }
            if (shouldRelease) Q.o_2.a()
        }
    }
}

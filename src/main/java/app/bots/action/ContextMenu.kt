package app.bots.action

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

// The bots screen's message collector: every emitted text shows as a short toast.
class ContextMenu(private val context: Context, private val kind: Int) : FlowCollector<String> {
    /**
     * Called once per emitted value, so each message gets its own short toast.
     */
    override suspend fun emit(value: String) {
        // Toast.show needs a thread with a Looper, so this collector has to run on the main
        // thread.
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show()
    }
}

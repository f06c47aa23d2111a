package app.bots.action

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

// Collects a view model's messages: each one is shown as a toast.
class StartAction(private val context: Context) : FlowCollector<String> {
    /**
     * Same as ContextMenu without a kind: one short toast per emitted message.
     */
    override suspend fun emit(value: String) {
        Toast.makeText(context, value, Toast.LENGTH_SHORT).show()
    }
}

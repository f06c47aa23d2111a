// Stands for a merged view runnable; kind 2 shows the soft keyboard for the view.
package platform

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class ViewRunnable(@JvmField val kind: Int, @JvmField val view: View) : Runnable {
    override fun run() {
        // Every kind other than 2 does nothing.
        if (kind == 2) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Flags 0 request no forced display, so the view should already hold focus.
            imm.showSoftInput(view, 0)
        }
    }
}

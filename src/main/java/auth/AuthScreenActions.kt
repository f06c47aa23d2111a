package auth

import android.content.Context
import app.auth.AuthScreenLambda
import app.auth.AuthViewModel
import app.auth.ShowToastContinuation

// The VK screen's callbacks (Merged with app.auth.AuthScreenLambda): kind 0 builds the sign-in WebView from
// (model, region, onClose, closed flag, processing flag, last-error state); kind 1 links the picked servers from
// (model, region state, context, busy flag, onResult, notified-once flag).
fun AuthScreenAction(model: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, kind: Int): AuthScreenLambda =
    if (kind == 0) AuthScreenLambda(0, model, a, b, c, e, d) else AuthScreenLambda(1, model, a, b, c, d, e)

// The VK screen's message effect: shows the error as a toast once, then clears it.
fun ShowMessageEffect(context: Context, message: String, model: AuthViewModel, completion: Any?) =
    ShowToastContinuation(context, message, model, null)

// Restart block of HttpUtils.AuthScreen: reruns it with the same arguments.
class AuthScreenRestart(
    private val url: String, private val model: AuthViewModel?, private val onResult: (Any?) -> Unit,
    private val onClose: () -> Unit, private val changed: Int, private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    // force is ignored, and every rerun calls AuthScreen with the arguments captured at
    // construction.
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        // The lowest bit of changed is always set on a rerun, whatever the caller passed.
        app.http.HttpUtils.AuthScreen(url, model, onResult, onClose, G.q_2.of(composer), changed or 1)
    }
}

package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.lambdas.Supplier

// LoginWebViewClient's constructor under the parameter names AuthScreenLambda passes: authUrl is the region,
// cancelSuccessCallback the close action, cancelFailureCallback the closed-once flag, getUserInfoFailureCallback the
// processing flag, getUserInfoSuccessCallback the last-error state, provider 0 (VK) or 1 (Facebook).
fun LoginWebViewClient(
    context: Context,
    viewModel: ViewModel,
    authUrl: String,
    cancelSuccessCallback: (() -> Unit)?,
    cancelFailureCallback: Any?,
    getUserInfoFailureCallback: Any?,
    getUserInfoSuccessCallback: Any?,
    provider: Int,
): LoginWebViewClient = LoginWebViewClient(
    context, viewModel, authUrl, Supplier { cancelSuccessCallback?.invoke() },
    cancelFailureCallback as MutableState<*>, getUserInfoFailureCallback as MutableState<*>,
    getUserInfoSuccessCallback as MutableState<*>, provider,
)

package app.billing

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository

// The payment screen's view model: the billing link (BillingLinkLoader, run when made) and opening it in the browser.
class BillingViewModel(
    @JvmField val strings: Strings,
    @JvmField val repository: SultanRepository,
) : ViewModel() {
    @JvmField val urlSink = MutableStateFlow<String?>(null)

    init {
        // Runs once per model instance and is cancelled if the view model is cleared before it
        // ends.
        viewModelScope.launch { BillingLinkLoader(this@BillingViewModel).load() }
    }

    // Opens the loaded link with ACTION_VIEW; false while no link is loaded yet.
    fun openLink(context: Context): Boolean {
        // The value is read once, so a change during the call cannot mix two links.
        val url = urlSink.value ?: return false
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Throws ActivityNotFoundException if no installed app handles the URL.
        context.startActivity(intent)
        return true
    }
}

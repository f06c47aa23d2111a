package actions

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.update.DownloadUpdate
import app.update.UpdateViewModel
import kotlinx.coroutines.launch
import ru.zalmebex.botsultan.data.AppVersionDto

// The update dialog's "update" button: downloads the new version and hands it to the installer.
class RetryAction(
    private val viewModel: UpdateViewModel,
    private val context: Context,
    private val version: AppVersionDto,
) : callbacks.ActionHandler {
    override fun invoke(): Any {
        // viewModelScope cancels the download when the view model is cleared. invoke returns at
        // once and does not wait.
        viewModel.viewModelScope.launch { DownloadUpdate(viewModel, context, version) }
        return Unit
    }
}

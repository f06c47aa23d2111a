package app.update

import actions.RetryAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.graphics.DispatchTask
import ru.zalmebex.botsultan.data.AppVersionDto

// The in-app update, as the app's root shows it: starts UpdateCheckJob once (GET api/app-version); while versionState holds a
// newer AppVersionDto, the "Доступно обновление" dialog (UpdateDialogContent). "Позже" / outside tap: DispatchTask's default
// case (versionState = null); "Обновить": RetryAction -> DownloadUpdate; both disabled while loading.
@Composable
fun UpdateDialog(viewModel: UpdateViewModel) {
    val context = LocalContext.current
    // Keyed on viewModel: the check runs once per model, not on each recomposition.
    LaunchedEffect(viewModel) { UpdateCheckJob(viewModel, context, null).invokeSuspend(Unit) }
    // Anything but an AppVersionDto, including null, shows no dialog.
    val version = viewModel.versionState.collectAsState().value as? AppVersionDto ?: return
    val loading = viewModel.loading.collectAsState().value == true
    val dismiss = remember(viewModel) { DispatchTask(18, viewModel) }
    // Outside taps are ignored while loading, so the dialog stays up during that work.
    Dialog(onDismissRequest = { if (!loading) dismiss.invoke() }) {
        // Rebuilt only when version or loading changes.
        val content = remember(version, loading) {
            // A missing version name or a failed lookup shows the installed version as empty text.
            val installed = try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            } catch (_: Exception) {
                ""
            }
            val card = UpdateDialogContent(StringResolver(viewModel, 0), version, installed, loading, dismiss,
                RetryAction(viewModel, context, version))
            O.a(-1_750_000_001, card, false).real as @Composable () -> Unit
        }
        content()
    }
}

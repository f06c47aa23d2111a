/*
 * Downloads the APK described by versionDto into the app's external downloads folder, or the cache
 * folder if that is unavailable, then hands the file to the installer. The loading flag is set
 * while the work runs and is cleared on the early return, after the download and in the catch. The
 * download runs on the IO dispatcher.
 */
package app.update

import android.content.Context
import android.os.Environment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.zalmebex.botsultan.data.AppVersionDto

suspend fun DownloadUpdate(viewModel: UpdateViewModel, context: Context, versionDto: AppVersionDto) {
    viewModel.loading.value = true
    try {
        val versionName = versionDto.version_name
        val downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: context.cacheDir
        val apkFile = File(
            downloadDir,
            "sultanbot-${versionName}.apk"
        )
        // A version_name with ".." or separators could resolve outside the folder; such a path
        // ends the call without downloading.
        if (!apkFile.canonicalFile.toPath().startsWith(downloadDir.canonicalFile.toPath())) {
            viewModel.loading.value = false
            return
        }
        val downloaded = withContext(Dispatchers.IO) {
            ApkDownloader(versionDto.url, apkFile, null, null).invokeSuspend(Unit) as Boolean
        }
        viewModel.loading.value = false
        if (downloaded) {
            val ok = app.source.SourceFactory.installApk(
                context, apkFile, InstallCallback(viewModel)
            )
            // If installApk returns false, versionState stays set, so the update offer remains.
            if (ok) {
                viewModel.versionState.value = null
            }
        }
    } catch (e: Exception) {
        viewModel.loading.value = false
    }
}

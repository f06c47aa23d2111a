package app.source

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.StrictMode
import java.io.File

// The app's install helpers: hand a downloaded APK to the package installer; when the app was
// last installed or updated.
object SourceFactory {
    /** Starts the package installer on [apk]; false (and [onError] run) when it cannot be started. */
    @JvmStatic
    fun installApk(context: Context, apk: File, onError: () -> Unit): Boolean = try {
        // A plain file:// Uri (no FileProvider): lift the VM policy's file-Uri check for it.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
        // NEW_TASK lets a non-activity context start the installer. The read grant covers the file
        // Uri handed to it.
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
        true
    } catch (e: Exception) {
        // Any failure to start, such as no activity handling the intent, runs onError and returns
        // false instead of throwing.
        onError()
        false
    }

    /** The installed package's lastUpdateTime (ms since the epoch). */
    @JvmStatic
    fun lastUpdateTime(context: Context): Long =
        context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime
}

/*
 * Asks the backend for the latest app version and, if it is newer than the installed app, stores
 * it in viewModel.versionState. Any exception from the fetch, a non-Ok result or a null payload
 * ends the check quietly. When both timestamps are usable, the backend build time is compared with
 * the last APK update time. Otherwise the check falls back to comparing version codes.
 */
package app.update

import android.content.Context
import ru.zalmebex.botsultan.data.AppVersionResponse
import ru.zalmebex.botsultan.data.NetworkResult

suspend fun CheckAppVersion(viewModel: UpdateViewModel, context: Context) {
    val response = try {
        viewModel.repository.appVersion()
    } catch (_: Exception) {
        return
    }

    if (response !is NetworkResult.Ok) return
    val dto = (response.value as AppVersionResponse).data ?: return

    // build_time may be an ISO instant ending in Z or a time with an offset such as +03:00; a
    // null, blank or unparseable value becomes 0, which forces the version-code path.
    val backendUpdateTime = dto.build_time?.let { buildTime ->
        if (buildTime.isBlank()) 0L else {
            try {
                java.time.Instant.parse(buildTime).toEpochMilli()
            } catch (_: Exception) {
                try {
                    java.time.OffsetDateTime.parse(buildTime)
                        .toInstant()
                        .toEpochMilli()
                } catch (_: Exception) {
                    0L
                }
            }
        }
    } ?: 0L

    val lastApkUpdate = try {
        app.source.SourceFactory.lastUpdateTime(context)
    } catch (_: Exception) {
        0L
    }

    // Example: a build time of 1_700_000_000_000 against an install time of 1_650_000_000_000
    // publishes dto.
    if (backendUpdateTime > 0 && lastApkUpdate > 0) {
        if (backendUpdateTime > lastApkUpdate) {
            viewModel.versionState.value = dto
        }
    } else {
        val currentVersionCode = try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // longVersionCode exists only from API 28; older devices expose the int versionCode.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P)
                pInfo.longVersionCode else pInfo.versionCode.toLong()
        } catch (_: Exception) {
            0L
        }
        // If the package lookup fails, the current code is 0, so any positive version_code is
        // offered.
        if (dto.version_code > currentVersionCode) {
            viewModel.versionState.value = dto
        }
    }
}

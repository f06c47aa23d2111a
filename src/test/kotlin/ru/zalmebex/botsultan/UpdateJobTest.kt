package ru.zalmebex.botsultan

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.update.CheckAppVersion
import app.update.DownloadUpdate
import app.update.UpdateViewModel
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalmebex.botsultan.data.AppVersionDto
import ru.zalmebex.botsultan.data.Strings
import ru.zalmebex.botsultan.data.SultanRepository

@RunWith(RobolectricTestRunner::class)
class UpdateJobTest : AppTest() {
    private val app get() = ApplicationProvider.getApplicationContext<SultanApp>()

    private fun viewModel() =
        UpdateViewModel(component.stringsProvider.get() as Strings, component.repositoryProvider.get() as SultanRepository)

    @Test
    fun aNewerVersionIsShownDownloadedAndHandedToTheInstaller() {
        // A build time after the install time makes this version newer.
        standIn.setAppVersion(16, "1.6.0", "Новые задания.", "2099-01-01T00:00:00Z")
        launch()

        waitForText("Доступно обновление")
        waitForText("1.5.0")
        waitForText("1.6.0")
        waitForText("Новые задания.")
        compose.onNodeWithText("Обновить").performClick()

        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Waits for the download to end and an activity to be started.
            shadowOf(app).peekNextStartedActivity() != null
        }
        // The file is named from the version name and sits in the app's downloads folder.
        val apk = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "sultanbot-1.6.0.apk")
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW + " " + Uri.fromFile(apk), install.action + " " + install.data)
        // The server answers download/<name> with "APK <name>", so matching content shows the
        // whole body was saved.
        assertEquals("APK sultanbot-1.6.0.apk", apk.readText())
        // The update offer goes away once the installer has been handed the file.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Доступно обновление").fetchSemanticsNodes().isEmpty() }
    }

    // build_time against the install time when both are known, else version_code against the installed one (15).
    @Test
    fun theCheckShowsOnlyANewerVersion() = runBlocking {
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // installedAt: null keeps the install time as installed, "" makes it unknown.
        suspend fun newer(code: Int?, buildTime: String, installedAt: String?): Boolean {
            // 0 stands for an unknown install time.
            if (installedAt != null) info.lastUpdateTime = if (installedAt == "") 0L else Instant.parse(installedAt).toEpochMilli()
            if (code != null) standIn.setAppVersion(code, "x", "", buildTime)
            // A new model is made each time, so no earlier result carries over.
            return viewModel().also { CheckAppVersion(it, app) }.versionState.value != null
        }
        // A build one day after install is offered even at code 15. A build one day before is not
        // offered, even at 99, since time wins when both are known. With no build time, 16 beats
        // the installed 15. With no install time, 15 does not.
        assertEquals(
            listOf(false, false, true, false, true, false),
            listOf(
                newer(null, "", null), // as seeded, the installed app is current
                newer(null, "", ""),
                newer(15, "2025-03-07T00:00:00Z", "2025-03-06T00:00:00Z"),
                newer(99, "2025-03-05T00:00:00Z", "2025-03-06T00:00:00Z"),
                newer(16, "", "2025-03-06T00:00:00Z"),
                newer(15, "2025-03-07T00:00:00Z", ""),
            ),
        )
    }

    @Test
    fun aVersionNameLeavingTheDownloadsFolderIsRefused() = runBlocking {
        val viewModel = viewModel()
        // "/../../x" would put the file outside the downloads folder, so it is refused before any
        // request.
        DownloadUpdate(viewModel, app, AppVersionDto(16, "/../../x", null, standIn.baseUrl + "download/x.apk", 1, null))

        assertTrue(standIn.received.none { it.path.startsWith("/download") })
        assertNull(shadowOf(app).nextStartedActivity)
        // loading ends as false, so the screen is not left waiting.
        assertEquals(false, viewModel.loading.value)
    }
}

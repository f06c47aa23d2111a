package ru.zalmebex.botsultan

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onRoot
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// The README's run command (mvn test -Dtest=AppRun): the API stand-in and the app as Android starts it; prints the
// first screen's texts and saves it to target/first-screen.png.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun : AppTest() {
    @Test
    fun showTheFirstScreen() {
        val scenario = launch()
        waitForText("Войти")
        val texts = mutableListOf<String>()
        collect(compose.onRoot().fetchSemanticsNode(), texts)
        println("First screen: $texts")
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // Drawn at the window's laid-out size. Native graphics mode gives the bitmap real
            // pixels.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // A relative path, so the file lands under the working directory. PNG ignores the
            // quality of 100.
            File("target/first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        // Collects text depth-first, parent before children, so the list follows the tree order.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { collect(it, out) }
    }
}

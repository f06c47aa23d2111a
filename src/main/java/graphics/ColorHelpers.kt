package graphics

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

// Color.copy(alpha) and IconButtonDefaults.iconButtonColors(containerColor) (packed colors as longs).
object ColorHelpers {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Color): Long = color.copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun iconButtonColors(containerColor: Long, composer: Composer): IconButtonColors {
        val content = composer.consume(LocalContentColor)
        val container = Color(containerColor.toULong())
        // Order is container, content, disabled container, disabled content; disabled content is
        // content at alpha 0.38.
        return IconButtonColors(container, content, container, content.copy(alpha = 0.38f))
    }
}

package theme

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/** The app's two color schemes (material3 defaults): dark and light. */
object AppColors {
    /**
     * Both schemes are created once, when AppColors is first used.
     */
    @JvmField val dark = darkColorScheme()
    @JvmField val light = lightColorScheme()
}

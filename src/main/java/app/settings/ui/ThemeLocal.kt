package app.settings.ui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

// The theme-values local: by default the current material3 text style.
object ThemeLocal {
    /**
     * With no provider, each read computes the default from the current LocalTextStyle.
     */
    @JvmField
    val INSTANCE: ProvidableCompositionLocal<ThemeValues> = compositionLocalWithComputedDefaultOf { ThemeValues(LocalTextStyle.currentValue) }
}

package app.settings.ui

import androidx.compose.ui.text.TextStyle

// The theme's text values as the error banner reads them: textColor is the current text style (with its colour).
class ThemeValues(@JvmField val textColor: TextStyle)

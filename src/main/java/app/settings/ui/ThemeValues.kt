package app.settings.ui

import androidx.compose.ui.text.TextStyle

// The theme's text values as the error banner reads them: the current text style (with its colour).
class ThemeValues(@JvmField val textStyle: TextStyle)

package app.settings.ui

import androidx.compose.material3.DrawerState

/** Stands for material3 DrawerState (the navigation drawer's open/closed state): wraps the real state. */
class MenuState(@JvmField val real: DrawerState)

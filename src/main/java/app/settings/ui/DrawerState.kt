package app.settings.ui

/** Stands for material3 DrawerState (the navigation drawer's open/closed state): wraps the real state. */
class DrawerState(@JvmField val real: androidx.compose.material3.DrawerState)

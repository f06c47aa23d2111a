package ru.zalmebex.botsultan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

// The app's root composable: SettingsKt.AppRoot with the activity's token store, inside the theme wrapper
// (ComposeLambda's last kind) over the theme state that the drawer's theme item toggles.
@Composable
fun SultanNavHost() {
    // This cast requires a MainActivity context. Any other context throws ClassCastException.
    val tokenStore = (LocalContext.current as MainActivity).tokenStore
    val composer = G.q_2.of(currentComposer)
    // The wrapper must pass a G.q_2 as c, or this cast throws.
    val root = O.f_2.b(composer, 1437204316, { c: Any?, _: Any? -> app.settings.SettingsKt.AppRoot(tokenStore, c as G.q_2, 0) })
    app.settings.ui.ComposeLambda(root, 22, y4.d_2.c.current).invoke(composer, 0)
}

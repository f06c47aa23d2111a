package ru.zalmebex.botsultan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

// The app's root composable: SettingsKt.AppRoot with the activity's token store.
@Composable
fun SultanNavHost() {
    app.settings.SettingsKt.AppRoot((LocalContext.current as MainActivity).tokenStore, G.q_2.of(currentComposer), 0)
}

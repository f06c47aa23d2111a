package app.facebook

import M3.M_2

// ServersViewModel's members under the names the Facebook jobs read: the pick state is the servers flow, and the
// Facebook token LoginWebViewClient stores in selectedRegion is read back as lang.
val ServersViewModel.serverPickState: M_2 get() = servers
/**
 * lang holds the stored Facebook token, not a language code.
 */
val ServersViewModel.lang: String get() = selectedRegion

package ru.zalmebex.botsultan.data

import android.content.Context

// Keeps the API token and the app locale on the device, so both outlive a restart.
class TokenStore(context: Context) {
    /**
     * MODE_PRIVATE keeps the preferences file readable only by this app.
     */
    private val prefs = context.getSharedPreferences("sultan", Context.MODE_PRIVATE)

    fun getToken(): String? = prefs.getString(KEY_TOKEN, null)

    fun setToken(token: String) {
        // apply writes to disk asynchronously, but a read right after it already sees the new
        // value from memory.
        prefs.edit().putString(KEY_TOKEN, token).apply()
    }

    fun clear() {
        prefs.edit().remove(KEY_TOKEN).apply()
    }

    /**
     * Empty and whitespace-only tokens count as logged out.
     */
    fun isLoggedIn(): Boolean = !getToken().isNullOrBlank()

    /**
     * Falls back to "ru" when no locale has been saved.
     */
    val appLocale: String get() = prefs.getString(KEY_LOCALE, null) ?: "ru"

    fun setAppLocale(locale: String) {
        prefs.edit().putString(KEY_LOCALE, locale).apply()
    }

    private companion object {
        const val KEY_TOKEN = "token"
        const val KEY_LOCALE = "app_locale"
    }
}

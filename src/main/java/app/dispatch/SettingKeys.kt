package app.dispatch

// The form keys of a bot's settings: a prefix and the setting's key.
object SettingKeys {
    /**
     * Plain concatenation with no separator; a null key gives the text "null".
     */
    @JvmStatic
    fun prefixed(prefix: String, key: Any?): String = prefix + key
}

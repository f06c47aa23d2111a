package app.text;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 5: text with its locale).
public final class LocalizedText {
    public final java.util.Locale locale;
    public final CharSequence text;

    /**
     * Keeps the given references. Neither locale nor text is checked for null.
     */
    public LocalizedText(java.util.Locale locale, CharSequence text) {
        this.locale = locale;
        this.text = text;
    }
}

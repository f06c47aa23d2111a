package app.text;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 5: text with its locale).
public final class LocalizedText {
    public final java.util.Locale locale;
    public final CharSequence text;

    public LocalizedText(java.util.Locale locale, CharSequence text) {
        this.locale = locale;
        this.text = text;
    }
}

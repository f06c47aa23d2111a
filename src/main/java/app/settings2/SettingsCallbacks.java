package app.settings2;

// The read-only region field's onValueChange: ignores the text.
final class SettingsCallbacks {
    private SettingsCallbacks() {}

    /**
     * Typed text is discarded, so the shown value stays whatever the state holds.
     */
    static final kotlin.jvm.functions.Function1<String, kotlin.Unit> ON_VALUE_CHANGE = text -> kotlin.Unit.INSTANCE;
}

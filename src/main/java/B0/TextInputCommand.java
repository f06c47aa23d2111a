package B0;

/** Stands for TextInputServiceAndroid.TextInputCommand (internal in compose ui). */
public enum TextInputCommand {
    /**
     * Declaration order defines ordinal(); keep it if ordinals are compared or stored.
     */
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}

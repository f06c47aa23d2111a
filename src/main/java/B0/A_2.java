package B0;

/** Stands for TextInputServiceAndroid.TextInputCommand (internal in compose ui). */
public enum A_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}

package app.channel;

/** Stands for compose-ui's DelegatingSoftwareKeyboardController: a = the TextInputService it shows the keyboard through. */
public final class f0_2 implements D0_2 {
    public final B0.TextInputService a;

    public f0_2(B0.TextInputService a) { this.a = a; }
}

package app.channel;

/** Stands for compose-ui's DelegatingSoftwareKeyboardController: a = the TextInputService it shows the keyboard through. */
public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final B0.y_2 a;

    public DelegatingSoftwareKeyboardController(B0.y_2 a) { this.a = a; }
}

package app.channel;

/** Stands for compose-ui's DelegatingSoftwareKeyboardController: textInputService = the TextInputService it shows the keyboard through. */
public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final B0.y_2 textInputService;

    public DelegatingSoftwareKeyboardController(B0.y_2 textInputService) { this.textInputService = textInputService; }
}

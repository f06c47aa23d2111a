package app.channel;

/** Stands for compose-ui's DelegatingSoftwareKeyboardController: textInputService = the TextInputService it shows the keyboard through. */
public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    /**
     * Final and set once. The keyboard is always shown through this same service.
     */
    public final B0.TextInputService textInputService;

    public DelegatingSoftwareKeyboardController(B0.TextInputService textInputService) { this.textInputService = textInputService; }
}

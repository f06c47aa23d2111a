package app.channel;

// compose-ui's SoftwareKeyboardController (DelegatingSoftwareKeyboardController is the one the legacy text field holds).
public interface SoftwareKeyboardController {
}

package app.channel;

// compose-ui's SoftwareKeyboardController (f0_2 is the one the legacy text field holds).
public interface D0_2 {
}

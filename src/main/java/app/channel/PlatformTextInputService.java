package app.channel;

// compose-ui's PlatformTextInputService (passed to TextFieldAction kind 1 and not kept).
public interface PlatformTextInputService {
}

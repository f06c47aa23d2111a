package B0;

/** Stands for TextInputSession(textInputService, platformTextInputService). */
public final class TextInputSession {
    public final TextInputService a;
    public final B b;

    /**
     * Holds both services as given; neither is checked for null.
     */
    public TextInputSession(TextInputService service, B platform) {
        this.a = service;
        this.b = platform;
    }
}

package B0;

/** Stands for TextInputSession(textInputService, platformTextInputService). */
public final class E_2 {
    public final TextInputService a;
    public final B b;

    public E_2(TextInputService service, B platform) {
        this.a = service;
        this.b = platform;
    }
}

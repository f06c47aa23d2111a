package B0;

/** Stands for TextInputSession(textInputService, platformTextInputService). */
public final class E_2 {
    public final y_2 a;
    public final B b;

    public E_2(y_2 service, B platform) {
        this.a = service;
        this.b = platform;
    }
}

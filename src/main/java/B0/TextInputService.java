package B0;

import java.util.concurrent.atomic.AtomicReference;

/** Stands for TextInputService (its fields are private in compose ui): a = platform service, b = current session. */
public final class TextInputService {
    public final B a;
    /**
     * Starts empty; an AtomicReference lets the current session be swapped atomically.
     */
    public final AtomicReference b = new AtomicReference();

    public TextInputService(B platform) { this.a = platform; }
}

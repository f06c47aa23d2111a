package n;

/** Stands for foundation's focused-bounds observer local; a = the local key. */
public final class FocusedBoundsObserverLocal {
    private FocusedBoundsObserverLocal() {}

    public static final Object a = new Object();
}

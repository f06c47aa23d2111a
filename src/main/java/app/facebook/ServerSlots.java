/*
 * Holds the remembered composable wrapper around the shared close-button content, built once when
 * the class loads.
 */
package app.facebook;

public abstract class ServerSlots {
    public static final O.a closeButtonContent;

    static {
        CloseButtonContent cb = CloseButtonContent.INSTANCE;
        closeButtonContent = new O.a(-353453927, cb, false);
    }
}

package app.ui.settings;

/** A string template helper: first + a + second + b. */
public final class MessageFormats {
    private MessageFormats() {}

    /**
     * describeRange(1, 5, "from ", " to ") gives "from 1 to 5".
     */
    public static String describeRange(int a, int b, String first, String second) { return first + a + second + b; }
}

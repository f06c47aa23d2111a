package app.common;

/** String concatenation of three parts (a message built by SettingsKt). */
public final class TextConcat {
    private TextConcat() {}

    /**
     * second goes through string conversion, so null gives "null". For example, ("a", 1, "b")
     * gives "a1b".
     */
    public static String concat(String first, Object second, String third) { return first + second + third; }
}

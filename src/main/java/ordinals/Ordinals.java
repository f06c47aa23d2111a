package ordinals;

/** An enum value's ordinal. */
public final class Ordinals {
    private Ordinals() {}

    /**
     * Non-enum values throw ClassCastException, and null throws NullPointerException.
     */
    public static int ordinalOf(Object value) { return ((Enum<?>) value).ordinal(); }
}

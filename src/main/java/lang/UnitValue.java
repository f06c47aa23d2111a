package lang;

/** Kotlin's Unit under the name lang.UnitValue. */
public final class UnitValue {
    /**
     * The private constructor leaves INSTANCE as the only instance, so comparing by identity
     * works.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override public String toString() { return "kotlin.Unit"; }
}

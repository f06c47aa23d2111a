package core;

// Kotlin's Unit under the name core.UnitValue (INSTANCE, also read as instance).
public final class UnitValue {
    /**
     * Both fields refer to this one object, so identity checks hold through either name.
     */
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    @Override
    public String toString() { return "kotlin.Unit"; }
}

package core;

/** Kotlin's LazyThreadSafetyMode. */
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    /**
     * Maps by name, so these constant names must match Kotlin's exactly.
     */
    public kotlin.LazyThreadSafetyMode real() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}

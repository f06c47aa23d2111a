package I2;

/** Stands for kotlin-reflect's KotlinRetention. */
public enum KotlinRetention {
    /**
     * The constant order fixes ordinal(), so reordering changes any value derived from it.
     */
    RUNTIME, BINARY, SOURCE
}

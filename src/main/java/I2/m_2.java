package I2;

/** Stands for kotlin-reflect's KotlinRetention. */
public enum m_2 {
    RUNTIME, BINARY, SOURCE
}

package app.lists;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 4: the default settings paired with a factory).
public final class DefaultSettings {
    /**
     * One shared instance; the private constructor stops any other being made.
     */
    public static final DefaultSettings DEFAULT = new DefaultSettings();

    private DefaultSettings() {}
}

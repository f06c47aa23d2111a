package app.channel;

/** Stands for compose-ui's ViewConfiguration: wraps the real one. */
public final class ChannelState {
    /**
     * Set once in the constructor, so a ChannelState always carries the configuration it was built
     * with.
     */
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public ChannelState(androidx.compose.ui.platform.ViewConfiguration real) { this.real = real; }
}

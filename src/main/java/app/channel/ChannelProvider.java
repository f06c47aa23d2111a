package app.channel;

/** Stands for compose-ui's LocalViewConfiguration: Default = the local, toScope = provides. */
public final class ChannelProvider {
    public static final ChannelProvider Default = new ChannelProvider();

    private ChannelProvider() {}

    public runtime.Scope toScope(ChannelState value) {
        // Provides the wrapped ViewConfiguration, not the ChannelState, because the local holds
        // the compose-ui type.
        return new runtime.Scope(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration().provides(value.real));
    }
}

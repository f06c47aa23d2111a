package channels;

/** Stands for kotlinx.coroutines' BufferedChannel: trySend hands on to the real channel. */
public final class BufferedChannel {
    public final kotlinx.coroutines.channels.Channel<Object> real;

    public BufferedChannel(kotlinx.coroutines.channels.Channel<Object> real) { this.real = real; }

    /**
     * trySend returns an inline ChannelResult, so its JVM name is mangled. The handle is resolved
     * once, when the class loads.
     */
    private static final java.lang.invoke.MethodHandle TRY_SEND = facade.Mangled.virtualMethod(kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU", Object.class, Object.class);

    public Object trySend(Object element) {
        // The raw ChannelResult is returned. Errors from the handle go through Mangled.rethrow.
        try { return (Object) TRY_SEND.invokeExact((kotlinx.coroutines.channels.SendChannel) real, element); } catch (Throwable t) { throw facade.Mangled.rethrow(t); }
    }
}

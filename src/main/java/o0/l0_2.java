package o0;

// GlobalSnapshotManager's "notification sent" flag under ChannelForwarder's name: the same flag as app.channel.GlobalSnapshotManager.sent.
public final class l0_2 {
    private l0_2() {}

    /**
     * Takes the instance at class load, so both names share one flag.
     */
    public static final java.util.concurrent.atomic.AtomicBoolean b = app.channel.GlobalSnapshotManager.sent;
}

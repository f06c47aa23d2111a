package app.channel;

/** Stands for compose-ui's GlobalSnapshotManager: sent = "a notification is already sent" (o0.l0_2 in ChannelForwarder names the same). */
public final class GlobalSnapshotManager {
    private GlobalSnapshotManager() {}

    /**
     * Starts false. Being static, one flag serves the whole process.
     */
    public static final java.util.concurrent.atomic.AtomicBoolean sent = new java.util.concurrent.atomic.AtomicBoolean(false);
}

package Q;

/** Stands for the runtime's SnapshotStateObserver (internals unreachable here): f = the scope maps (lock), c = sending notifications, a() = drain. */
public abstract class SnapshotStateObserver {
    public final Maps f = new Maps();
    public boolean c;

    /** drainChanges: true while changes are left to send. */
    public static boolean a(SnapshotStateObserver observer) { return observer.drain(); }

    protected abstract boolean drain();

    /** MutableVector of scope maps: j = content, l = size. */
    public static final class Maps {
        /**
         * j starts with room for 16, and only the first l entries count.
         */
        public Object[] j = new Object[16];
        public int l;
    }
}

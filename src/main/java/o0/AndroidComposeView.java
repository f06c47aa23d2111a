package o0;

/** Stands for compose-ui's AndroidComposeView as its users read it (internal): snapshotObserver. */
public class AndroidComposeView {
    /**
     * Null until set, so observeReads needs an observer to be assigned first.
     */
    public Observer snapshotObserver;

    /** OwnerSnapshotObserver: a = observeReads(target, onChanged, block). */
    public interface Observer {
        void a(Object target, Object onChanged, Object block);
    }
}

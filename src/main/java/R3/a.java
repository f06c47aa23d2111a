package R3;

/** Stands for kotlinx.coroutines.sync.Mutex: c = lock(owner). */
public interface a {
    /**
     * Returns either the result or the suspension marker, as a suspend function does when it is
     * called from Java.
     */
    Object c(Object owner, m2.d_2 continuation);
}

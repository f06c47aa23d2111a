package L3;

/** Stands for a kotlinx.coroutines Channel as its users call it: h = trySend. */
public interface g_2 {
    Object h(Object element);
}

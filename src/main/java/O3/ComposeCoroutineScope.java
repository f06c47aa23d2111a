package O3;

/** Readable name of the composition's coroutine scope (O3.d_2 over the real one). */
public interface ComposeCoroutineScope extends J3.Scope {
}

package j2;

// kotlin.collections.ArrayDeque: wraps the real deque.
public final class l_2 {
    public final kotlin.collections.ArrayDeque<Object> real;

    /**
     * Shares the deque passed in, so changes through either reference are seen by both.
     */
    public l_2(kotlin.collections.ArrayDeque<Object> real) { this.real = real; }
}

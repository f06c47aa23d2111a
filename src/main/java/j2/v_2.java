package j2;

/** Stands for kotlin.collections.EmptyIterator: j = the instance. */
public final class v_2 {
    private v_2() {}

    public static final java.util.Iterator<Object> j = java.util.Collections.emptyIterator();
}

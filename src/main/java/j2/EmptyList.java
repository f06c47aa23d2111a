package j2;

import java.util.AbstractList;
import java.util.RandomAccess;

// Kotlin's EmptyList.
public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    /**
     * Single shared instance. AbstractList makes it read-only, so add or set throws.
     */
    public static final EmptyList j = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

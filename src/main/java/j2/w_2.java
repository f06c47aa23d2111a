package j2;

import java.util.AbstractList;
import java.util.RandomAccess;

// Kotlin's EmptyList.
public final class w_2 extends AbstractList<Object> implements RandomAccess {
    public static final w_2 j = new w_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

package I;

/** Stands for androidx.compose.runtime.collection.MutableVector: j = content, l = size, b = add, i = indexOf. */
public final class MutableVector {
    public Object[] j = new Object[16];
    public int l;

    public final boolean b(Object element) {
        // A full array doubles in size, so the 17th add grows 16 slots to 32.
        if (l == j.length) j = java.util.Arrays.copyOf(j, l * 2);
        j[l++] = element;
        return true;
    }

    public final int i(Object element) {
        // Only the first l slots are searched. Objects.equals lets null match null, the first
        // match wins, and the result is -1 when nothing matches.
        for (int k = 0; k < l; k++) if (java.util.Objects.equals(j[k], element)) return k;
        return -1;
    }
}

package k2;

/** Stands for kotlin.collections.builders.ListBuilder: n = backing, m = isReadOnly, l_3 = length, r() = checkIsMutable, p = Empty. */
public final class a extends java.util.ArrayList<Object> {
    /**
     * A shared instance; if m is set on it, every add throws.
     */
    public static final a p = new a();
    public Object n;
    public boolean m;
    public int l_3;

    /**
     * Each mutator calls this first, so a read-only list throws before anything changes.
     */
    public void r() { if (m) throw new UnsupportedOperationException(); }

    @Override public boolean add(Object element) { r(); l_3++; return super.add(element); }
}

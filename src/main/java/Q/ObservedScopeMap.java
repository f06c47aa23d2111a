package Q;

/** Stands for the runtime's ObservedScopeMap: a = onChanged, g = invalidated scopes (b = elements, a_2 = metadata, b() = clear). */
public final class ObservedScopeMap {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public final Changes g = new Changes();

    public static final class Changes {
        public Object[] b = new Object[0];
        public long[] a_2 = new long[0];

        /**
         * Clearing puts in new empty arrays, so arrays read before the clear keep their old
         * contents.
         */
        public void b() {
            b = new Object[0];
            a_2 = new long[0];
        }
    }
}

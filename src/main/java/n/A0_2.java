package n;

/** Stands for foundation's ScrollState; its members are private in the library: a_2 = value, d = maxValue, e = accumulator. */
public final class A0_2 {
    public final IntState a_2 = new IntState(0);
    public final IntState d = new IntState(Integer.MAX_VALUE);
    public float e;

    /** MutableIntState as its users call it: f = intValue, g = set. */
    public static final class IntState {
        private int value;

        public IntState(int value) { this.value = value; }

        public final int f() { return value; }

        public final void g(int v) { value = v; }
    }
}

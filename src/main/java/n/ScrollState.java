package n;

/** Stands for foundation's ScrollState: real = the library's state; the fields are its private members
 *  (a_2 = value, d = maxValue, e = accumulator) as the library code merged into the app reads them. */
public final class ScrollState {
    public final androidx.compose.foundation.ScrollState real;
    public final IntState a_2 = new IntState(0);
    public final IntState d = new IntState(Integer.MAX_VALUE);
    public float e;

    public ScrollState(androidx.compose.foundation.ScrollState real) { this.real = real; }

    /** MutableIntState as its users call it: f = intValue, g = set. */
    public static final class IntState {
        private int value;

        public IntState(int value) { this.value = value; }

        public final int f() { return value; }

        public final void g(int v) { value = v; }
    }
}

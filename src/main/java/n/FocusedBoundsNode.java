package n;

/** Stands for foundation's FocusedBoundsNode (private members): v_3 = focused, w = onPositioned, b = current value of a local. */
public class FocusedBoundsNode {
    public boolean v_3;
    public t2.k_2 w;

    public Object b(Object local) { return null; }
}

package l0;

/** Stands for compose-ui's LayoutNodeSubcompositionsState as its lambda reads it (private in the library): v = post-lookahead slot ids, n = their current index. */
public class SubcompositionsState {
    public final I.MutableVector v = new I.MutableVector();
    /**
     * Starts at 0 and is not checked against the size of v here.
     */
    public int n;
}

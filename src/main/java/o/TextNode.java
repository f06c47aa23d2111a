package o;

/** Stands for a foundation text node (internal): J = its state, C = the text's layout coordinates. */
public class TextNode {
    public final State J = new State();

    public static final class State {
        /**
         * C starts null, so readers must check it before use.
         */
        public l0.r_2 C;
    }
}

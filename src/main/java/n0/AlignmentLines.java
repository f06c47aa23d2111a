package n0;

/**
 * Stands for compose-ui's AlignmentLines (internal): a_2 = owner, b = dirty, i = last calculation; a = add a
 * line from a coordinator, c = a coordinator's lines, d = one line's position. Smallest class for its users.
 */
public class AlignmentLines {
    public a a_2;
    public boolean b;
    public final java.util.Map<Object, Integer> i = new java.util.LinkedHashMap<>();

    public static void a(AlignmentLines lines, Object alignmentLine, int position, NodeCoordinator coordinator) {
        lines.i.put(alignmentLine, position);
    }

    public java.util.Map<Object, Integer> c(NodeCoordinator coordinator) { return java.util.Collections.emptyMap(); }

    public int d(NodeCoordinator coordinator, Object alignmentLine) { return Integer.MIN_VALUE; }
}

package G1;

/** Library class merged into ActionRunner (kind 16; unreachable in this app): the smallest type its case reads. */
public class b_2 {
}

package G1;

/** Library class R8 merged into ActionRunner (kind 16; unreachable in this app): the smallest type its case reads. */
public class b_2 {
}

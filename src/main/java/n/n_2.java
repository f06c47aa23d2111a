package n;

/** Stands for a merged draw lambda of foundation's border; l = the one that draws the content only. */
public final class n_2 {
    public static final n_2 l = new n_2();
}

package n;

/** Stands for foundation's focused-bounds observer local; a = the local key. */
public final class N_2 {
    private N_2() {}

    public static final Object a = new Object();
}

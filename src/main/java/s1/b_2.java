package s1;

/** Stands for an image's placeholder painter; m = none. */
public final class b_2 {
    private b_2() {}

    public static final b_2 m = new b_2();
}

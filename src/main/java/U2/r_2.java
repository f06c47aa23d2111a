package U2;

/** Stands for a class's delegated-property table ($$delegatedProperties; unreachable here). */
public final class r_2 {
    private r_2() {}

    public static final Object[] v = new Object[1];
}

package U2;

/** Stands for a class's delegated-property table ($$delegatedProperties; unreachable here). */
public final class DelegatedProperties {
    private DelegatedProperties() {}

    /**
     * One slot, which starts null.
     */
    public static final Object[] v = new Object[1];
}

package G;

/** Stands for Composer.Companion: a = Empty, what composer.K() returns for an empty slot. */
public final class l_2 {
    private l_2() {}

    /**
     * The null policy makes this only an identity marker; it is never used as a policy.
     */
    public static final X_2 a = new X_2(null);
}

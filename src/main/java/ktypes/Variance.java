package ktypes;

/** Stands for kotlin.reflect.KVariance. */
public enum Variance {
    /**
     * Declaration order fixes the ordinals and compareTo: INVARIANT is 0, IN is 1, OUT is 2.
     */
    INVARIANT, IN, OUT
}

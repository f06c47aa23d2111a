package pairs;

/** Stands for kotlin.Pair as this case reads it: second. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    /**
     * Holds both values as given, with no equality or hashing defined.
     */
    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

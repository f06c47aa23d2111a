package app.core;

// Kotlin's Pair as the app's code reads it (public fields first and second).
public final class Pair {
    /**
     * Public final fields set once in the constructor. Either may be null.
     */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

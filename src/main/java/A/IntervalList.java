package A;

// Compose foundation's lazy-layout IntervalList: get(index) gives the interval holding that index.
public interface IntervalList {
    /**
     * The index counts items across all intervals; it is not an interval's position.
     */
    app.animation.Interval get(int index);
}

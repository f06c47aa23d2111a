package app.animation;

// Compose foundation's IntervalList.Interval: start index, size and the interval's content.
public final class Interval {
    /**
     * The interval covers startIndex to startIndex + size - 1; e.g. start 5 with size 3 covers
     * indices 5, 6 and 7.
     */
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}

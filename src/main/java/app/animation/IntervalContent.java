package app.animation;

// Compose foundation's LazyLayoutIntervalContent.Interval: the optional key and the type function of an interval.
public interface IntervalContent {
    t2.Function1 getKey();

    t2.Function1 getType();
}

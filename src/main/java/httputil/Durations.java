package httputil;

import java.util.concurrent.TimeUnit;

// OkHttp's Util.checkDuration: a timeout in milliseconds, 0 to Integer.MAX_VALUE.
public final class Durations {
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        // A positive duration under one millisecond, e.g. 500 microseconds, truncates to 0 and is
        // refused.
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}

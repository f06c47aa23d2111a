package io;

import java.util.logging.Logger;

// okio's JVM file helpers (their logger).
public final class StreamUtils {
    /**
     * Named "okio.Okio", so Logger.getLogger hands back the same Logger instance under that name.
     */
    public static final Logger logger = Logger.getLogger("okio.Okio");
}

/*
 * Converts a timeout to whole milliseconds by OkHttp's own check, naming it timeout in any error.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * OkHttp's timeout check, as the inlined builder setters call it.
 */
public final class Durations {
    private Durations() {
    }

    /**
     * The duration in milliseconds as an OkHttp timeout: not negative, not beyond Integer.MAX_VALUE
     * milliseconds, and not rounded down to 0 from a positive value; otherwise it throws.
     */
    public static int toMillis(long duration, TimeUnit unit) {
        // 1500 microseconds gives 1; 500 microseconds rounds to 0 from a positive value and
        // throws.
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}

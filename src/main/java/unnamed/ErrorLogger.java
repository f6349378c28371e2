/*
 * Writes error-level log lines under the tag ErrorLogger and returns, so the caller carries on.
 */
package unnamed;

import android.util.Log;

/**
 * Logs a misuse that the caller goes on from.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logMessage(String message) {
        Log.e("ErrorLogger", message);
    }

    /** The message is the parts joined with nothing between them. */
    public static void logParts(String... parts) {
        // logParts("disk", " full") logs "disk full".
        logMessage(String.join("", parts));
    }
}

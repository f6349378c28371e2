package unnamed;

/** OkHttp's internal utilities under an obfuscated name. */
public final class bo3 {
    /** The empty byte array. */
    public static final byte[] a = new byte[0];

    private bo3() {
    }

    /**
     * A header's number of seconds: {@code fallback} when absent or not a number, capped at
     * Integer.MAX_VALUE, negatives read as 0.
     */
    public static int m(String value, int fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}

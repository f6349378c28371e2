/*
 * Header names and values alternate in one flat array.
 */
package unnamed;

/** OkHttp's Headers as parseCacheControl reads them: the count, and each header's name and value. */
public final class iw0 {
    private final String[] namesAndValues;

    public iw0(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        // Integer division: an array of 5 entries gives 2 headers, and its lone last entry is
        // never reached.
        return namesAndValues.length / 2;
    }

    /** The name of header {@code index}. */
    public String c(int index) {
        // Header i's name is at 2i and its value at 2i + 1, so index 1 reads entries 2 and 3. Only
        // the array's own bounds check applies.
        return namesAndValues[index * 2];
    }

    /** The value of header {@code index}. */
    public String g(int index) {
        return namesAndValues[index * 2 + 1];
    }
}

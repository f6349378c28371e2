/*
 * Has one method, so a lambda can implement it; the boolean picks the clock.
 */
package unnamed;

/**
 * Reads the time, monotonic or not as asked.
 */
public interface TimeReader {
    long read(boolean monotonic);
}

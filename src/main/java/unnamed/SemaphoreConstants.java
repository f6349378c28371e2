/*
 * Shared tuning values and marker symbols for a semaphore. The spin count and segment size come
 * from PropertyReader under kotlinx.coroutines.semaphore keys, and four named SemaphoreSymbol
 * markers are defined here.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles = PropertyReader.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final SemaphoreSymbol permit = new SemaphoreSymbol("PERMIT", 15);
    public static final SemaphoreSymbol taken = new SemaphoreSymbol("TAKEN", 15);
    public static final SemaphoreSymbol broken = new SemaphoreSymbol("BROKEN", 15);
    public static final SemaphoreSymbol cancelled = new SemaphoreSymbol("CANCELLED", 15);
    public static final int segmentSize = PropertyReader.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}

/*
 * One static helper that always throws a NoSuchElementException without a message.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers for iterators.
 */
public final class ExceptionThrower {
    private ExceptionThrower() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}

/*
 * Holds the library's SUSPEND constant under a package-local name, so Java callers need not import
 * the channels package.
 */
package unnamed;

/**
 * kotlinx.coroutines' BufferOverflow values as the Java files name them.
 */
public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND =
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}

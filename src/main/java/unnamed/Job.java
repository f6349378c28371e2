/*
 * A job that can be cancelled with a cause and asked whether it still runs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines' Job as the Java files use it.
 */
public interface Job {
    void cancel(CancellationException cause);

    boolean isActive();
}

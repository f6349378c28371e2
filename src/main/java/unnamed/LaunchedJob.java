/*
 * Forwards cancel and isActive to the held kotlinx.coroutines Job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The Job that Coroutines.launch started.
 */
public final class LaunchedJob implements Job {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        // A null cause lets kotlinx.coroutines make its default CancellationException.
        job.cancel(cause);
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }
}

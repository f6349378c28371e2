/*
 * Runs a cancellable pipeline: start() makes sure a Channel exists with a collector launched in
 * the held scope, then offers null into it, and cancelJob() tears both down. startIfEnabled() can
 * build the pair ahead of time and set restarting so that the next start() reuses it.
 * handleBackEvent() drops a finished collector and then passes the active state to both handlers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PredictiveBackController {
    public final CoroutineScopeHolder scope;
    public final BackHandler backHandler;
    public final LifecycleHandler lifecycleHandler;
    /**
     * The channel and its collector are created, cancelled and cleared together; restarting is
     * true only between startIfEnabled() and the next start().
     */
    public Channel job;
    public LaunchedJob collectJob;
    public boolean restarting;
    public ContentFunction backState;

    public PredictiveBackController(CoroutineScopeHolder scope, Lifecycle lifecycle) {
        this.backHandler = new BackHandler(0, this);
        this.lifecycleHandler = new LifecycleHandler(this, lifecycle);
        this.scope = scope;
        backState = new InitialBackState(2, null, 1);
    }

    /**
     * True only when both handlers are enabled.
     */
    public final boolean isEnabled() {
        return this.backHandler.enabled && this.lifecycleHandler.enabled;
    }

    /**
     * The null checks make this a no-op when nothing is running. Clearing the fields lets start()
     * see job == null and build a fresh pair.
     */
    public final void cancelJob() {
        Channel job = this.job;
        if(job != null) {
            CancellationException cause = new CancellationException("onBack cancelled");
            job.cancel(cause, true);
        }

        Job dropExecutor = this.collectJob;
        if(dropExecutor != null) {
            dropExecutor.cancel(null);
        }

        this.job = null;
        this.collectJob = null;
        this.restarting = false;
    }

    public final void start() {
        // Trace: after startIfEnabled() sets restarting, start() keeps that job, offers null and
        // clears the flag. A second start() finds restarting false, cancels, and builds a new
        // channel and collector.
        if(this.job != null && !this.restarting) {
            cancelJob();
        }
        if(this.job == null) {
            this.restarting = false;
            this.job = Coroutines.createChannel(-2, 4, BufferOverflow.SUSPEND);
            CollectLambda function = new CollectLambda(12, null, this);
            this.collectJob = Coroutines.launch(this.scope, null, function, 3);
        }
        Channel job = this.job;
        if(job != null) {
            job.offer(null);
        }
        this.restarting = false;
    }

    public final void startIfEnabled() {
        // Cancels unconditionally, so a disabled controller is left with nothing running; the pair
        // is rebuilt only when isEnabled() holds.
        cancelJob();
        if(isEnabled()) {
            this.restarting = true;
            this.job = Coroutines.createChannel(-2, 4, BufferOverflow.SUSPEND);
            CollectLambda function = new CollectLambda(12, null, this);
            this.collectJob = Coroutines.launch(this.scope, null, function, 3);
        }
    }

    public final void handleBackEvent(boolean isActive) {
        if(!isActive && isEnabled()) {
            Job job = this.collectJob;
            // A collector that exists but is no longer active is cleared here, so the next start()
            // builds a new pair even if restarting was set.
            if(job != null && !job.isActive()) {
                cancelJob();
            }
        }
        this.backHandler.handle(isActive);
        this.lifecycleHandler.handle(isActive);
    }
}

/*
 * Ties one coroutine's lifetime to a remembered value: the runtime calls onRemembered when the
 * value enters the composition and onForgotten or onAbandoned when it leaves, and job holds the
 * coroutine that runs in between.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * LaunchedEffect's remembered value: when it enters the composition it launches the suspending
 * block in the composer's effect context; leaving the composition cancels it.
 */
public final class ya1 implements RememberObserver {
    private final CoroutineContext context;
    private final os0 block;
    private Job job;

    public ya1(CoroutineContext context, os0 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Cancelling any earlier job first keeps at most one coroutine alive even if onRemembered
        // runs twice.
        if (job != null) {
            job.cancel(null);
        }
        // A fresh scope is built over the saved context on every call, and CoroutineStart.DEFAULT
        // schedules the block at once on that context's dispatcher.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        // Clearing job turns a repeated onForgotten into a no-op.
        job = null;
    }

    @Override
    public void onAbandoned() {
        // An abandoned value never finished entering the composition, so the same cancellation is
        // all the cleanup it needs.
        onForgotten();
    }
}

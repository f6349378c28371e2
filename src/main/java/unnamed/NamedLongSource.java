/*
 * Adapts OkHttp's task-runner callback so that a subclass only has to supply a number, which each
 * run returns from getValue as the delay before the next run.
 */
package unnamed;

import okhttp3.internal.concurrent.Task;

/**
 * OkHttp's Task (okhttp3.internal.concurrent): a named unit of work whose run gives the delay in
 * nanoseconds until it runs again, or -1 for none. Subclasses give it as getValue.
 */
public abstract class NamedLongSource extends Task {
    public NamedLongSource(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long getValue();

    /**
     * Returning 1_000_000_000 runs the task again one second later, and returning -1 ends its
     * repeats.
     */
    @Override
    public long runOnce() {
        return getValue();
    }
}

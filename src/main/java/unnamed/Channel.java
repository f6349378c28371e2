/*
 * Wraps a kotlinx.coroutines channel of Objects and exposes its non-suspending send and its
 * cancellation to Java callers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines' Channel as the Java files hold it: offer sends without suspending (false
 * when the buffer is full), cancel cancels the channel.
 */
public class Channel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    /**
     * offer is deprecated in kotlinx.coroutines; suppressing the warning keeps this call from
     * raising one.
     */
    @SuppressWarnings("deprecation")
    public boolean offer(Object element) {
        // On a channel closed for sending, the library's offer throws rather than returning false.
        return channel.offer(element);
    }

    /** Cancels the channel with [cause]; the flag is the generated default-argument mark and unused. */
    public void cancel(CancellationException cause, boolean unused) {
        channel.cancel(cause);
    }
}

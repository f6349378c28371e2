/*
 * Creates a kotlinx channel and wraps it in a RequestSemaphore.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelKt;

/**
 * kotlinx.coroutines' Channel(capacity, onBufferOverflow) as the Java files call it, with the
 * default-argument mask: a null overflow is SUSPEND.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static RequestSemaphore create(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // create(0, mask, null) gives a rendezvous channel that suspends senders; no
        // undelivered-element handler is set.
        return new RequestSemaphore(ChannelKt.Channel(capacity,
                overflow != null ? overflow : BufferOverflow.SUSPEND, null));
    }
}

/*
 * Wraps the kotlinx.coroutines channel it is given in the app's Channel type and adds nothing to
 * it.
 */
package unnamed;

/**
 * A Channel the app's broadcast receivers post their events to (collect them from channel).
 */
public final class RequestSemaphore extends Channel {
    public RequestSemaphore(kotlinx.coroutines.channels.Channel<Object> channel) {
        super(channel);
    }
}

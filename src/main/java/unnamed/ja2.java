/*
 * One callback that receives each value together with its continuation.
 */
package unnamed;

/**
 * receiveAndDispatch's handler: h(value, continuation) handles a received value, giving
 * COROUTINE_SUSPENDED while it waits. Which library type it stands for does not show in its one
 * use, so it has only this member.
 */
public interface ja2 {
    Object h(Object value, Object continuation);
}

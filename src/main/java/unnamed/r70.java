/*
 * The receive step that receiveAndDispatch works with; the placeholder in its frame also
 * implements it and throws if it is called.
 */
package unnamed;

/**
 * receiveAndDispatch's source: m(continuation) receives the next value (null when there is none),
 * or gives COROUTINE_SUSPENDED while it waits. Which library type it stands for does not show in
 * its one use, so it has only this member.
 */
public interface r70 {
    Object m(Object continuation);
}

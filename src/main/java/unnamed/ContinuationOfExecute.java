/*
 * Gives Java frames a single continuation type and adapts any other continuation into it at the
 * boundary. of returns null and existing instances unchanged, and wraps anything else in an
 * Adapter. The Adapter hands context, resumption and toString to its delegate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * kotlin.coroutines.Continuation as the Java frames name it. The frames of this package (y03,
 * ContinuationOfCall) implement it; a continuation that comes from Kotlin or
 * kotlinx.coroutines is adapted by of() where it enters Java code, so the frames' casts hold.
 */
public interface ContinuationOfExecute extends Continuation<Object> {
    /**
     * The continuation itself when it already is one, otherwise an Adapter handing context and
     * resumption to it; null stays null.
     */
    static ContinuationOfExecute of(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationOfExecute) {
            return (ContinuationOfExecute) continuation;
        }
        // A value that is not a Continuation fails this cast with ClassCastException.
        return new Adapter((Continuation<Object>) continuation);
    }

    /**
     * A real continuation seen as a ContinuationOfExecute: same context, resumed with the same
     * result, and its caller frame kept for stack traces.
     */
    final class Adapter implements ContinuationOfExecute, CoroutineStackFrame {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // The result is passed on exactly as received, so both success values and failures
            // reach the delegate unchanged.
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            // Exposes the delegate as the caller frame only when it is a stack frame, so
            // stack-trace recovery can walk past the adapter.
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            // The adapter adds no source position of its own.
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

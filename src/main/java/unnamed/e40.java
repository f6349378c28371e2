package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * ContinuationOfExecute under its obfuscated name. Every continuation the Java frames see is an
 * e40: their own frames implement it, and of() wraps one from Kotlin or kotlinx.coroutines.
 */
public interface e40 extends ContinuationOfExecute {
    /** getContext. */
    default CoroutineContext g() {
        return getContext();
    }

    static e40 of(Object continuation) {
        if (continuation == null || continuation instanceof e40) {
            return (e40) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /**
     * A real continuation seen as an e40: same context, resumed with the same result (xc3.a
     * handed on as kotlin.Unit), and its caller frame kept for stack traces.
     */
    final class Adapter implements e40, CoroutineStackFrame {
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
            delegate.resumeWith(UnitValue.toKotlin(result));
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

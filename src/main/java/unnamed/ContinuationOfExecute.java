package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.Continuation as the Java frames name it. The frames of this package (y03,
 * ContinuationOfCall) implement it through e40; a continuation that comes from Kotlin or
 * kotlinx.coroutines is adapted by of() where it enters Java code, so the frames' casts hold.
 */
public interface ContinuationOfExecute extends Continuation<Object> {
    /**
     * The continuation itself when it already is one, otherwise an e40 handing context and
     * resumption to it; null stays null.
     */
    static ContinuationOfExecute of(Object continuation) {
        return e40.of(continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ContinuationOfCall under its obfuscated name.
 */
public abstract class f40 extends ContinuationOfCall {
    public f40(Continuation completion) {
        super(completion);
    }
}

/*
 * A continuation frame for decode: resuming stores the result in j, flags l, and calls
 * owner.decode again with this frame, so decode can continue from the label it saved.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * BitmapLoader.decode's frame for kind 0: i holds the lock, j the result it is resumed with, l the
 * label (sign bit set while resuming).
 */
public final class ym extends ContinuationOfCall {
    public final BitmapLoader owner;
    public sp2 i;
    public Object j;
    public int l;

    public ym(BitmapLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j = result;
        // OR-ing with MIN_VALUE sets only the sign bit and keeps the label's low bits; for
        // example, label 1 becomes 0x80000001.
        l |= Integer.MIN_VALUE;
        return owner.decode(this);
    }
}

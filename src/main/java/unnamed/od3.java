/*
 * Holds the suspended state of one receiveAndDispatch call so that the call can carry on where it
 * stopped. The fields keep its locals across a suspension. invokeSuspend stores the value the call
 * is resumed with, marks the label and re-enters receiveAndDispatch with this same frame, from
 * which the call reads its state back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * receiveAndDispatch's frame: i to l hold its locals, m the result it is resumed with, o the label
 * (sign bit set while resuming).
 */
public final class od3 extends ContinuationOfCall {
    public final SharedOperations owner;
    public ja2 i;
    public os0 j;
    public zr0 k;
    public Object l;
    public Object m;
    public int o;

    public od3(SharedOperations owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m = result;
        // The sign bit tells the re-entered call that this frame is being resumed rather than
        // passed in fresh, so the label must be read with that bit accounted for.
        o |= Integer.MIN_VALUE;
        // Any call on the placeholder throws IllegalStateException, so a resumed path that used an
        // argument instead of the frame would fail at once.
        return owner.receiveAndDispatch(PLACEHOLDER, PLACEHOLDER, PLACEHOLDER, PLACEHOLDER, this);
    }

    /**
     * Stands for the arguments when the call resumes (Kotlin checks they are non-null; the resumed
     * call reads what it needs from this frame and never calls them).
     */
    static final Placeholder PLACEHOLDER = new Placeholder();

    static final class Placeholder implements r70, ja2, gy1, b32 {
        @Override public Object m(Object p1) { throw new IllegalStateException("frame argument"); }
        @Override public Object h(Object p1, Object p2) { throw new IllegalStateException("frame argument"); }
        @Override public Object a() { throw new IllegalStateException("frame argument"); }
    }
}

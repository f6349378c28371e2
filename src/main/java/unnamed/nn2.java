package unnamed;

/**
 * Compose foundation's ScrollingLogic with only what ServerPanelLambda kind 14 calls: it turns a
 * scroll delta along its axis into an offset (two floats packed in a long, x in the high 32 bits)
 * and back, reverses it when the scroll is reversed, and c scrolls an offset through a scope,
 * giving the offset the scroll consumed. scrollBy takes a Float delta and gives the Float it
 * consumed; k is the scope this logic scrolls through.
 */
public final class nn2 {
    public final boolean vertical;
    public final boolean reverse;
    public final ks0 scrollBy;
    public final ln2 k = new ln2(this);

    public nn2(boolean vertical, boolean reverse, ks0 scrollBy) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollBy = scrollBy;
    }

    /** The offset of value along this axis. */
    public final long d(float value) {
        float x = vertical ? 0.0f : value;
        float y = vertical ? value : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The part of offset along this axis. */
    public final float d(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** offset turned round when the scroll is reversed, on the way in. */
    public final long h(long offset) {
        return reverse ? d(-d(offset)) : offset;
    }

    /** offset turned round when the scroll is reversed, on the way out. */
    public final long g(long offset) {
        return h(offset);
    }

    /** Scrolls delta through scope's logic; the offset consumed. source is not told apart. */
    public final long c(ln2 scope, long delta, int source) {
        nn2 logic = scope.a;
        return logic.d((Float) logic.scrollBy.m(logic.d(delta)));
    }
}

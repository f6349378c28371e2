package unnamed;

/**
 * A scroll scope of a {@link nn2} (ScrollingLogic): a is the logic it scrolls with.
 */
public final class ln2 {
    public final nn2 a;

    public ln2(nn2 a) {
        this.a = a;
    }
}

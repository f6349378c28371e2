/*
 * Keeps the ScrollingLogic it is created with in the field a and holds no other state.
 */
package unnamed;

/**
 * A scroll scope of a {@link ScrollingLogic} (its NestedScrollScope): a is the logic it scrolls with.
 */
public final class NestedScrollScope {
    public final ScrollingLogic a;

    public NestedScrollScope(ScrollingLogic a) {
        this.a = a;
    }
}

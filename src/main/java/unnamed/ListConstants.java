/*
 * Holds one ValueList built with 0 for callers to share.
 */
package unnamed;

/**
 * The shared empty ValueList.
 */
public final class ListConstants {
    public static final ValueList EMPTY = new ValueList(0);

    private ListConstants() {
    }
}

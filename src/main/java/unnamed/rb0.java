/*
 * Holds one float size, fixed at construction and read through field b.
 */
package unnamed;

/**
 * Default sizes that ServerPanelLambda kind 4 falls back to when no df0 is given: b is the box's
 * size (dp).
 */
public final class rb0 {
    public final float b;

    public rb0(float size) {
        this.b = size;
    }
}

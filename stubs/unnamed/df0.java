// Stands in for Compose foundation's PaddingValues (the same on every side).
package unnamed;

/** Padding of f dp on every side. */
public final class df0 {
    public final float f;

    public df0(float all) {
        this.f = all;
    }
}

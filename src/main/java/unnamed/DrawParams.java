/*
 * Holds four drawing inputs (density, layoutDirection, canvas and a long size) in public mutable
 * fields and gives them value equality. equals compares density and canvas through v51.w,
 * layoutDirection by identity and size through iu2.a. hashCode and toString cover the same four
 * fields, and toString formats size with iu2.f.
 */
package unnamed;

public final class DrawParams {
    public db1 layoutDirection;
    public is canvas;
    public long size;
    public nb0 density;

    @Override
    public final boolean equals(final Object obj) {
        // Identity short-circuits to true, and any object that is not a DrawParams, null included,
        // gives false before a field is read.
        if (this != obj) {
            if (obj instanceof DrawParams) {
                final DrawParams other = (DrawParams) obj;
                if (v51.w(this.density, other.density) &&
                        this.layoutDirection == other.layoutDirection &&
                        v51.w(this.canvas, other.canvas) &&
                        iu2.a(this.size, other.size)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as ((density * 31 + layoutDirection) * 31 + canvas) * 31 + Long.hashCode(size),
        // dereferencing the three reference fields, so each must be set first.
        return Long.hashCode(this.size) +
                (this.canvas.hashCode() +
                        (this.layoutDirection.hashCode() +
                                this.density.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density +
                ", layoutDirection=" + this.layoutDirection +
                ", canvas=" + this.canvas +
                ", size=" + iu2.f(this.size) +
                ")";
    }
}

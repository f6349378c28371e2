package unnamed;

/**
 * An RGB colour space's transfer functions (Compose UI's ColorSpaces.Rgb): the range [e, f] of its
 * components, the opto-electronic transfer k and the electro-optical transfer n, which RangeMapper
 * clamps to that range.
 */
public final class fj2 {
    public final double e;
    public final double f;
    public final Transfer k;
    public final Transfer n;

    public fj2(double min, double max, Transfer oetf, Transfer eotf) {
        this.e = min;
        this.f = max;
        this.k = oetf;
        this.n = eotf;
    }

    /** A transfer function (Compose UI's DoubleFunction). */
    public interface Transfer {
        double e(double x);
    }
}

/*
 * A df0 built from one float, passed straight to df0's constructor.
 */
package unnamed;

/** The padding, the same on every side (dp), that the history chart's card is given: a df0. */
public final class ChartHeight extends df0 {
    public ChartHeight(float value) {
        super(value);
    }
}

package unnamed;

/** The padding, the same on every side (dp), that the history chart's card is given. */
public final class ChartHeight {
    public final float value;

    public ChartHeight(float value) {
        this.value = value;
    }
}

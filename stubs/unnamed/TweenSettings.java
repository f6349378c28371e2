package unnamed;

/** Stands in for Compose animation-core's TweenSpec: duration, delay (milliseconds) and easing. */
public final class TweenSettings {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSettings(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

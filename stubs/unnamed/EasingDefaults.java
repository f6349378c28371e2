package unnamed;

/** Stands in for Compose animation-core's easing constants; the stand-in animates nothing, so standard is linear. */
public final class EasingDefaults {
    public static final Easing standard = fraction -> fraction;

    private EasingDefaults() {
    }
}

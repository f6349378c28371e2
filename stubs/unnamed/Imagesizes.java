package unnamed;

/** Stands in for Compose UI's ContentScale constants. */
public final class Imagesizes {
    public static final ScaleMode defaultScale = new ScaleMode("Fit");

    private Imagesizes() {
    }
}

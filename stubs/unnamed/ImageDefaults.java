package unnamed;

/** Stands in for the image-loading library's drawing defaults. */
public final class ImageDefaults {
    /** The default filter quality (Low). */
    public static final int filterQuality = 1;

    private ImageDefaults() {
    }
}

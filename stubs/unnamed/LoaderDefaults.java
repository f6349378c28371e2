package unnamed;

/** Stands in for the image-loading library's default options. */
public final class LoaderDefaults {
    public static final ValueBox defaults = new ValueBox(null);

    private LoaderDefaults() {
    }
}

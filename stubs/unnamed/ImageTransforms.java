package unnamed;

/** Stands in for the image-loading library's transform constants: none, no colour filter. */
public final class ImageTransforms {
    public static final MarkerObject none = new MarkerObject() {
    };

    private ImageTransforms() {
    }
}

package unnamed;

/** Stands in for the image-loading library's per-composition request options (its composition local's value). */
public final class ImageLoaderScope {
}

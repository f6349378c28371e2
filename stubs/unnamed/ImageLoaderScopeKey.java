// Stands in for the image-loading library's composition local of request options.
package unnamed;

/** Stands in for the image-loading library's composition local of request options: local. */
public final class ImageLoaderScopeKey {
    public static final ProvidableLocal local = new ProvidableLocal(ImageLoaderScope::new);

    private ImageLoaderScopeKey() {
    }
}

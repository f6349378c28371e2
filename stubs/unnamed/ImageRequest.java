package unnamed;

/** Stands in for the image-loading library's request: the image's URL, the composition's options and the loader. */
public final class ImageRequest {
    public final String url;
    public final ImageLoaderScope scope;
    public final ImageLoader loader;

    public ImageRequest(String url, ImageLoaderScope scope, ImageLoader loader) {
        this.url = url;
        this.scope = scope;
        this.loader = loader;
    }
}

package unnamed;

import android.content.Context;

/** Stands in for the image-loading library's loader factory. */
public final class ImageLoaderFactory {
    private ImageLoaderFactory() {
    }

    public static ImageLoader create(Context context) {
        return new ImageLoader(context);
    }
}

package unnamed;

import android.content.Context;

/** Stands in for the image-loading library's ImageLoader: made once for the app's context; the stand-in loads no images. */
public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}

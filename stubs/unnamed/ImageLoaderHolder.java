package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for the image-loading library's singleton holder: the one shared loader, once made. */
public final class ImageLoaderHolder {
    public static final AtomicReference<Object> instance = new AtomicReference<>();

    private ImageLoaderHolder() {
    }
}

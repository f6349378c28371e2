package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.lifecycle's CreationExtras under its obfuscated name. The entries are kept in
 * CreationExtras' own map (reached through its module-internal getter), because the served
 * ViewModelProvider copies that map rather than calling get.
 */
public abstract class b60 extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }

    /** The extras themselves when they are a b60, otherwise a b60 holding the same entries. */
    public static b60 of(CreationExtras extras) {
        if (extras == null || extras instanceof b60) {
            return (b60) extras;
        }
        return new Copy(extras);
    }

    static final class Copy extends b60 {
        Copy(CreationExtras source) {
            getExtras$lifecycle_viewmodel().putAll(source.getExtras$lifecycle_viewmodel());
        }
    }
}

package unnamed;

import java.util.List;

/** {@link CollectionUtils#listOf} under its obfuscated names; c Arrangement.Top. */
public final class xv {
    private xv() {
    }

    public static <T> List<T> B(T element) {
        return CollectionUtils.singletonList(element);
    }

    public static <T> List<T> C(T[] elements) {
        return CollectionUtils.listOf(elements);
    }

    /** Compose's Arrangement.Top (CollectionUtils.horizontal). */
    public static final li c = CollectionUtils.horizontal;
}

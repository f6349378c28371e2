package unnamed;

import java.util.List;

/** {@link CollectionUtils#listOf} under its obfuscated names. */
public final class xv {
    private xv() {
    }

    public static <T> List<T> B(T element) {
        return CollectionUtils.singletonList(element);
    }

    public static <T> List<T> C(T[] elements) {
        return CollectionUtils.listOf(elements);
    }

    /** Arrangement.Start (a row's). */
    public static final Object a = new ni(0F, "Start");
    /** Arrangement.Top (a column's). */
    public static final cj3 c = new cj3(1);
    /** Arrangement.SpaceBetween (a row's). */
    public static final cj3 e = new cj3(2);
}

package unnamed;

import java.util.List;

/** {@link CollectionUtils#listOf} under its obfuscated names, and the arrangements a, c, e (cj3 kinds 1 to 3). */
public final class xv {
    private xv() {
    }

    public static <T> List<T> B(T element) {
        return CollectionUtils.singletonList(element);
    }

    public static <T> List<T> C(T[] elements) {
        return CollectionUtils.listOf(elements);
    }

    /** Arrangement.Start (of a row's children). */
    public static final cj3 a = new cj3(1);

    /** Arrangement.Top (of a column's children). */
    public static final VerticalArrangement c = new VerticalArrangement(2);

    /** Arrangement.SpaceBetween. */
    public static final cj3 e = new cj3(3);

    /** A vertical arrangement among the cj3 markers. */
    public static final class VerticalArrangement extends cj3 implements li {
        VerticalArrangement(int kind) {
            super(kind);
        }
    }
}

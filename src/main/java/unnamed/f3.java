package unnamed;

/**
 * {@link Adapters#obj} under its obfuscated name.
 */
public final class f3 {
    private f3() {
    }

    public static <T> gz1<T> b(Adapter<? super T> adapter) {
        return new gz1<>(adapter);
    }
}

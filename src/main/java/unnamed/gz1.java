package unnamed;

/**
 * {@link ObjectAdapter} under its obfuscated name.
 */
public final class gz1<T> extends ObjectAdapter<T> {
    public gz1(Adapter<? super T> wrapped) {
        super(wrapped, false);
    }
}

package unnamed;

/**
 * An operation as the obfuscated ones implement it, its adapter a {@link JsonAdapter}.
 */
public interface mt1<D> extends Operation<D> {
    @Override
    JsonAdapter<D> adapter();
}

package unnamed;

/** {@link Query} under another name. */
public interface QueryOperation<D> extends Query<D> {
}

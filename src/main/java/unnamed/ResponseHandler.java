package unnamed;

/** {@link Query} under another name. */
public interface ResponseHandler<D> extends Query<D> {
}

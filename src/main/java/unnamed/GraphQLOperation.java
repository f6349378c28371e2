package unnamed;

/** {@link Operation} under another name. */
public interface GraphQLOperation<D> extends Operation<D> {
}

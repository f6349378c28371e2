package unnamed;

/** {@link Operation} under another name. */
public interface GraphQLMutation<D> extends Operation<D> {
}

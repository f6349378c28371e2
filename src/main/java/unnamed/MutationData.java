package unnamed;

/** {@link OperationData} under another name. */
public interface MutationData extends OperationData {
}

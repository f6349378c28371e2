package unnamed;

/** {@link OperationData} under another name. */
public interface d12 extends OperationData {
}

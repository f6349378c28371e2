package unnamed;

/** {@link OperationData} under another name. */
public interface k03 extends OperationData {
}

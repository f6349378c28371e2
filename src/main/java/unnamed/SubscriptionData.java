package unnamed;

/** {@link OperationData} under another name. */
public interface SubscriptionData extends OperationData {
}

package unnamed;

/** The data of an operation's response, as the generated operations declare it. */
public interface OperationData extends QueryOperation.Data {
}

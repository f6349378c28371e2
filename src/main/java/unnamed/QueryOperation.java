package unnamed;

/** A query operation. */
public interface QueryOperation<D> extends Operation<D> {
    /** The data of a query's response. */
    interface Data extends Operation.Data {
    }
}

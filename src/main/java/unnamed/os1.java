/*
 * A type with no state: every instance is a distinct object that carries no data.
 */
package unnamed;

/**
 * The type of FlowPair's two fields; the first commit only constructs it, with no arguments.
 */
public final class os1 {
    public os1() {
    }
}

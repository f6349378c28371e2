/*
 * A mutable boolean cell that a builder lambda can set and its caller can read afterwards.
 */
package unnamed;

/**
 * A boolean setting a builder lambda switches on: GraphqlResponseMapper case 17 sets value and
 * returns Unit (ServiceFactory hands GraphqlResponseMapper(17) to KeyContainer.register).
 */
public final class MutableFlag {
    public boolean value;
}

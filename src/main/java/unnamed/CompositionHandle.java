package unnamed;

/**
 * The composition an ArgumentInvoker is invoked from.
 */
public interface CompositionHandle {
}

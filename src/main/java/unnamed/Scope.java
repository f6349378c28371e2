package unnamed;

/**
 * The scope an ArgumentInvoker runs in.
 */
public interface Scope {
}

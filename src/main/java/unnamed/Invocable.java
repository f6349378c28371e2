package unnamed;

/**
 * kotlin.Function: the marker of a function value, whatever its arity.
 */
public interface Invocable extends kotlin.Function<Object> {
}

package unnamed;

import kotlin.Function;

/**
 * kotlin.Function, the marker every function type implements.
 */
public interface ws0 extends Function<Object> {
}

package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 as the files name it (ps0 is its obfuscated name): a composable
 * lambda with a receiver scope, taking the scope, the composer and the changed flags.
 */
public interface TripleFunction extends Function3<Object, Object, Object, Object> {
}

/*
 * Ignores both the composer and the changed flags and returns Unit, so no composer calls are made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of ComposeHelpers.staticContent, a composable lambda that emits nothing. */
public final class StaticContentBody implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

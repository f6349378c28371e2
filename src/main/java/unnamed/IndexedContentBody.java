/*
 * Returns Unit for every kind and argument, so invoking it adds nothing to the composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of ComposeHelpers.indexedContent (kind 1, the only one made), a composable lambda that emits nothing. */
public final class IndexedContentBody implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedContentBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

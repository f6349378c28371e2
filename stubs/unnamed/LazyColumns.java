// Stands in for Compose foundation's LazyColumn as ScreenLambda2 names it.
package unnamed;

import kotlin.jvm.functions.Function1;

/** LazyColumn: every item content adds, in order, in a column (LazyItems.lazyColumn). */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Function1 content, Composer composer, Object reverseLayout,
            Modifier modifier, Object contentPadding, boolean userScrollEnabled) {
        // Only modifier and content are used; every other argument is ignored.
        LazyItems.lazyColumn((jt0) composer, (mq1) modifier, content);
    }
}

// Stands in for Compose foundation's LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn: runs content on a ListScope and draws every item it adds, in order, in a column (a
 * keyed item keeps its state when the list changes).
 */
public final class LazyColumns {
    private static final int ITEM_KEY = 0x4c61;

    private LazyColumns() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Function1 content, Composer composer, Object reverseLayout,
            Modifier modifier, Object contentPadding, boolean userScrollEnabled) {
        jt0 c = (jt0) composer;
        ListScope scope = new ListScope();
        content.invoke(scope);
        UiNode.container(c, (mq1) modifier, false, () -> {
            for (int index = 0; index < scope.contents.size(); index++) {
                Object key = scope.keys.get(index);
                c.startMovableGroup(ITEM_KEY, key != null ? key : index);
                scope.contents.get(index).invoke(scope, c, 0);
                c.endGroup(false);
            }
        });
    }
}

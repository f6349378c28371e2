// Stands in for Compose foundation's LazyListScope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyListScope: a lazy list's content adds its items here, each a composable block of the item
 * scope; LazyColumns.lazyColumn draws them in order, all of them (nothing is lazy in the stand-in).
 */
public class ListScope {
    final List<Object> keys = new ArrayList<>();
    final List<ContentLambda> contents = new ArrayList<>();

    /** Adds one item; key (may be null) keeps the item's state with it when the list changes. */
    public void item(Object key, Object contentType, ContentLambda content) {
        keys.add(key);
        contents.add(content);
    }

    /** item with its defaults: bit 0 of defaults drops key, bit 1 the content type. */
    public static void addItem(ListScope scope, Object key, ContentLambda content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}

// Stands in for Compose foundation's LazyListScope and LazyGridScope (the items a lazy list shows).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a lazy list's content lambda adds (item), each a composable under its key; the
 * renderer stand-in composes them all, in order, each in a group keyed by its key.
 */
public final class LazyItems {
    final List<Object> keys = new ArrayList<>();
    final List<os0> contents = new ArrayList<>();

    /** Adds one item: content composed with (composer, changed) under key. */
    public void item(Object key, os0 content) {
        keys.add(key);
        contents.add(content);
    }

    /** Runs the list's content lambda and composes the items it added. */
    public static void compose(ks0 content, jt0 composer) {
        LazyItems items = new LazyItems();
        content.m(items);
        for (int i = 0; i < items.contents.size(); i++) {
            Object key = items.keys.get(i);
            composer.served().startMovableGroup(-1238863364, key == null ? i : key);
            items.contents.get(i).h(composer, 0);
            composer.served().endMovableGroup();
        }
    }
}

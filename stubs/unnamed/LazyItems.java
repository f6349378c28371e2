// Stands in for Compose foundation's LazyListScope / LazyGridScope (the items a lazy list's content adds).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The items a lazy list or grid's content adds (item, items); the stand-in composes every one of
 * them, in order, inside the list's container (no laziness, no scrolling).
 */
public class LazyItems {
    private final List<Object[]> items = new ArrayList<>();

    /** One item: content is a Function3 of the item scope, composer and changed flags. */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content, -1});
    }

    /** count items: itemContent is a Function4 of the item scope, index, composer and changed flags. */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
        }
    }

    /** Composes the items; each in a group keyed by its key (or position). */
    @SuppressWarnings("unchecked")
    void compose(jt0 composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            composer.W(-1, item[0] == null ? i : item[0]);
            int index = (Integer) item[2];
            if (index < 0) {
                ((Function3<Object, Object, Object, Object>) item[1]).invoke(this, composer, 0);
            } else {
                ((Function4<Object, Object, Object, Object, Object>) item[1]).invoke(this, index, composer, 0);
            }
            composer.q(false);
        }
    }

    /** Builds the items content adds and composes them in a vertical container. */
    static void lazyColumn(jt0 composer, mq1 modifier, kotlin.jvm.functions.Function1 content) {
        LazyItems scope = new LazyItems();
        content.invoke(scope);
        UiNode.container(composer, modifier, false, () -> scope.compose(composer));
    }
}

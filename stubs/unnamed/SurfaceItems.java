// Stands in for Compose foundation's LazyListScope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose foundation's LazyListScope as SurfaceKt hands it to its content: the items the content
 * adds, each a composable lambda of (item scope, composer, changed), composed in order.
 */
public class SurfaceItems {
    public final List<ContentLambda> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, ContentLambda content) {
        items.add(content);
    }
}

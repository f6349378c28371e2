// Stands in for Compose foundation's LazyColumn.
package unnamed;

/**
 * Compose foundation's LazyColumn as ComposeHelpers calls it: the items the content adds to a
 * {@link LazyItems}, composed in a vertical container (LazyItems.lazyColumn; nothing is lazy,
 * nothing scrolls).
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(int changed, int defaults, Object state, Spacing arrangement, Object alignment,
            Object flingBehavior, Mapper content, Composer composer, Object reserved, Modifier modifier,
            PaddingHolder contentPadding, boolean reverseLayout) {
        LazyItems.lazyColumn(jt0.of(composer.served()), modifier == null ? jq1.b : (mq1) modifier, content);
    }
}

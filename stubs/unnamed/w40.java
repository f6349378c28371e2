// Stands in for Compose foundation's lazy lists, under an obfuscated name.
package unnamed;

/** d LazyColumn: the items content adds (LazyItems), composed in a vertical container. */
public final class w40 {
    private w40() {
    }

    public static void d(int changed, int defaults, Object state, Object verticalArrangement, Object contentPadding,
            Object flingBehavior, ks0 content, jt0 composer, Object horizontalAlignment, mq1 modifier,
            Object userScroll, boolean reverseLayout) {
        LazyItems.lazyColumn(composer, modifier, content);
    }
}

// Stands in for Compose foundation's lazy lists, under an obfuscated name.
package unnamed;

/** d LazyColumn. */
public final class w40 {
    private w40() {
    }

    public static void d(int changed, int defaults, Object state, Object contentPadding, Object flingBehavior,
            Object horizontalAlignment, ks0 content, jt0 composer, Object userScroll, mq1 modifier,
            Object verticalArrangement, boolean reverseLayout) {
        UiNode.container(composer, modifier == null ? jq1.b : modifier, false, () -> LazyItems.compose(content, composer));
    }
}

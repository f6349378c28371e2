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

    /**
     * A composable over a list and a collection, which only ScreenLambda's restart case (14)
     * names; no line of the first commit shows what it emits, so it emits nothing.
     */
    public static void l(java.util.List items, java.util.Collection selected, jt0 composer, int changed) {
    }
}

// Stands in for Compose foundation's lazy lists, under an obfuscated name.
package unnamed;

/**
 * d LazyColumn: the items content adds (LazyItems), composed in a vertical container; b a box of
 * content under a refresh state.
 */
public final class w40 {
    private w40() {
    }

    public static void d(int changed, int defaults, Object state, Object verticalArrangement, Object contentPadding,
            Object flingBehavior, ks0 content, jt0 composer, Object horizontalAlignment, mq1 modifier,
            Object userScroll, boolean reverseLayout) {
        // Only modifier and content are used; state, padding, arrangement, fling behaviour and
        // reverse layout are ignored, while Compose's LazyColumn obeys them.
        LazyItems.lazyColumn(composer, modifier, content);
    }

    /**
     * A composable over a list and a collection, which only ScreenLambda's restart case (14)
     * names; no line of the first commit shows what it emits, so it emits nothing.
     */
    public static void l(java.util.List items, java.util.Collection selected, jt0 composer, int changed) {
    }

    /** A box with content under a refresh state (ServerPanelLambda kind 7): a container of content. */
    public static void b(mq1 modifier, v53 state, ContentLambda content, jt0 composer, int changed) {
        UiNode.container(composer, modifier, false, () -> content.invoke(composer, 6));
    }
}

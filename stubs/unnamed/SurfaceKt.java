// Stands in for Compose foundation's LazyColumn.
package unnamed;

/**
 * Compose foundation's LazyColumn as ComposeHelpers calls it: a vertical container of the renderer
 * stand-in whose children are every item the content adds (nothing is lazy, nothing scrolls).
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(int changed, int defaults, Object state, Spacing arrangement, Object alignment,
            Object flingBehavior, Mapper content, Composer composer, Object reserved, Modifier modifier,
            PaddingHolder contentPadding, boolean reverseLayout) {
        SurfaceItems items = new SurfaceItems();
        content.map(items);
        jt0 comp = jt0.of(composer.served());
        UiNode.container(comp, modifier == null ? jq1.b : (mq1) modifier, false, () -> {
            for (ContentLambda item : items.items) {
                comp.startReplaceableGroup(item.key);
                item.invoke(items, comp, 0);
                comp.endReplaceableGroup(false);
            }
        });
    }
}

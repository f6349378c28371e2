// Stands in for Compose foundation's LazyColumn.
package unnamed;

/**
 * Compose foundation's LazyColumn: the items the content adds to a
 * {@link LazyItems}, composed in a vertical container (LazyItems.lazyColumn; nothing is lazy,
 * nothing scrolls).
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(int changed, int defaults, Object state, Spacing arrangement, Object alignment,
            Object flingBehavior, Mapper content, Composer composer, Object reserved, Modifier modifier,
            PaddingValues contentPadding, boolean reverseLayout) {
        LazyItems.lazyColumn(jt0.of(composer.served()), modifier == null ? ModifierCompanion.INSTANCE : (mq1) modifier, content);
    }
}

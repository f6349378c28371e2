// Stands in for Compose foundation's LazyListScope as ScreenLayoutContent names it.
package unnamed;

/** LazyListScope: a lazy list's content adds its items here; LazyItems is the class. */
public interface ListScope {
    /** Adds one item: content is a Function3 of the item scope, composer and changed flags. */
    void item(Object key, Object contentType, Object content);

    /** item with its defaults: bit 0 of defaults drops key, bit 1 the content type. */
    static void addItem(ListScope scope, Object key, ContentLambda content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}

// Stands in for Compose foundation's lazy layout item composition (not served).
package unnamed;

/**
 * n: the item at index (with key) of provider, composed under the saveable state holder; the
 * renderer stand-in has no lazy layouts and composes no item through it.
 */
public final class c40 {
    private c40() {
    }

    public static void n(fe1 provider, Object saveableStateHolder, int index, Object key, jt0 composer, int changed) {
    }
}

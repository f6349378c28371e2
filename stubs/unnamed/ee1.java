package unnamed;

/**
 * Stands in for Compose foundation's LazyLayoutItemContentFactory (not served): a the saveable
 * state holder its items are composed under, b the provider of the current item provider.
 */
public final class ee1 {
    public final Object a;
    public final zr0 b;

    public ee1(Object saveableStateHolder, zr0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

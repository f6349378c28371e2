// Stands in for Compose runtime's CompositionContextImpl.
package unnamed;

/**
 * A composition context made at a call site (ComposeHelpers.rememberRecomposeScope): the composer
 * and key hash it was made at, the composition, slot table and observer the composer handed it, and
 * the composition locals in scope there, refreshed on every pass.
 */
public final class RecomposeScopeOwner {
    public final Composer composer;
    public final long compositeKeyHash;
    public final Object composition;
    public final Object slotTable;
    public final Object observer;
    public final MutableState compositionLocals = SnapshotStates.k(null);

    public RecomposeScopeOwner(Composer composer, long compositeKeyHash, Object composition, Object slotTable,
            Object observer) {
        this.composer = composer;
        this.compositeKeyHash = compositeKeyHash;
        this.composition = composition;
        this.slotTable = slotTable;
        this.observer = observer;
    }
}

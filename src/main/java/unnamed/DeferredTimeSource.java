/*
 * Reads its value from the TimeReader anew on every getValue call, passing the stored isMonotonic
 * flag each time.
 */
package unnamed;

public final class DeferredTimeSource implements TimeValueSource {
    public final TimeReader source;
    public final boolean isMonotonic;

    public DeferredTimeSource(TimeReader source2, boolean bl) {
        super();
        this.source = source2;
        this.isMonotonic = bl;
    }

    @Override
    public final long getValue() {
        return this.source.read(this.isMonotonic);
    }
}

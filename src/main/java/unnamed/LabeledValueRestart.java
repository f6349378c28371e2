/*
 * Stores the arguments of one labeledValueRow call so h can run it again with whichever composer
 * it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes ComposeHelpers.labeledValueRow with the arguments of its last pass. */
public final class LabeledValueRestart implements os0 {
    public final ContentLambda icon;
    public final String label;
    public final String value;
    public final boolean isLast;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledValueRestart(ContentLambda icon, String label, String value, boolean isLast, int changedFlags,
            int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.isLast = isLast;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // ORs 1 into the stored changed flags, so 0x30 is replayed as 0x31 and bit 0 is always
        // set; the changed argument of h is not read.
        ComposeHelpers.labeledValueRow(icon, label, value, isLast, (Composer) composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}

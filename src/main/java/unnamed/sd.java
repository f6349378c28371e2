/*
 * Writes every value it is given into a snapshot state and returns Unit. Any kind other than 0
 * throws, and target must be a SnapshotMutableState or the cast throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged class of one-argument lambdas (ks0), told apart by kind: 0 (state) is ServerPanelLambda's
 * f80.C callback, which writes the value it is given into the state.
 */
public final class sd implements ks0, ws0 {
    public final Object target;
    public final int kind;

    public sd(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("sd has no kind " + kind);
        }
        ((SnapshotMutableState) target).setValue(value);
        return Unit.INSTANCE;
    }
}

/*
 * Gives the result for no-argument callbacks chosen by kind. Kind 13 returns Unit and has no other
 * effect, kind 22 returns null, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged class of no-argument lambdas (zr0), told apart by kind:
 * <ul>
 * <li>13: ServerPanelLambda's "Open port" button click, which does nothing.</li>
 * <li>22: the default value factory of Defaults.defaultSpec; no line reads the local without a
 * provided value, so it gives null.</li>
 * </ul>
 */
public final class p2 implements zr0 {
    public final int kind;

    public p2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                return Unit.INSTANCE;
            case 22:
                return null;
            default:
                throw new IllegalStateException("p2 has no kind " + kind);
        }
    }
}

/*
 * A click callback that hands its stored item to onClick: kinds 7 and 8 behave the same, and any
 * other kind throws when called.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>7 and 8 (onClick, vm): a VM card's click, calling onClick with the VM.</li>
 * </ul>
 */
public final class fj3 implements zr0 {
    public final ks0 onClick;
    public final Object item;
    public final int kind;

    public fj3(ks0 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The kind is checked on each call rather than at construction, so a wrong kind fails only
        // when the click happens.
        if (kind != 7 && kind != 8) {
            throw new IllegalStateException("fj3 has no kind " + kind);
        }
        onClick.m(item);
        return Unit.INSTANCE;
    }
}

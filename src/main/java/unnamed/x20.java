/*
 * A zr0 click handler bound to one ks0 action and one container: each invocation passes that same
 * container to action.m and returns Unit, and kind plays no part in the call.
 */
package unnamed;

import kotlin.Unit;

/**
 * A container sheet's button click: calls its action with the container shown. kind tells the
 * buttons apart (0 Update container, 1 Restart, 2 Stop, 3 Start); each does the same.
 */
public final class x20 implements zr0 {
    public final ks0 action;
    public final ContainerInfo container;
    public final int kind;

    public x20(ks0 action, ContainerInfo container, int kind) {
        this.action = action;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.m(container);
        return Unit.INSTANCE;
    }
}

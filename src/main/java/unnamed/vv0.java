/*
 * Wraps another zr0 and forwards each invocation to it, returning Unit; kind is stored but never
 * read here, so every kind behaves alike.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged click handler: each kind made so far (5 and 7, the two rows of ServerPanelLambda kind
 * 0) calls the wrapped onClick.
 */
public final class vv0 implements zr0 {
    public final zr0 onClick;
    public final int kind;

    public vv0(zr0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClick.a();
        return Unit.INSTANCE;
    }
}

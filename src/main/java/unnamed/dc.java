/*
 * A no-argument callback whose a() asks a NestedScrollModifierNode for its coroutine scope every
 * time it is called.
 */
package unnamed;

/**
 * A merged function of no arguments: SharedOperations' kind-10 constructor takes one. Only kind 10
 * is constructed (NestedScrollModifierNode's dc(10, node)): the node's nested coroutine scope, which
 * its scroll dispatcher asks for.
 */
public class dc implements zr0 {
    public final int kind;
    public final Object target;

    public dc(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        // The cast ignores kind, so target must be a NestedScrollModifierNode, or a() throws
        // ClassCastException.
        return ((NestedScrollModifierNode) target).findCoroutineScope();
    }
}

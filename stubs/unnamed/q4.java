// Stands in for a Compose foundation state holder (a merged class: NestedScrollModifierNode's scroll state, ScreenLambda's context menu data).
package unnamed;

/** A merged state holder, told apart by kind; 12 NestedScrollModifierNode's default scroll state. */
public class q4 {
    public final int kind;

    /**
     * Kind 12 is a NestedScrollDispatcher: g the coroutine scope, h the nested-scroll node attached
     * to it, i that node's parent, j the function that gives the nested coroutine scope.
     */
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public q4(int kind) {
        this.kind = kind;
    }
}

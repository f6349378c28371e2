// Stands in for a Compose foundation state holder (a merged class: NestedScrollModifierNode's scroll state, ScreenLambda's context menu data).
package unnamed;

/** A merged state holder, told apart by kind; 12 NestedScrollModifierNode's default scroll state. */
public class q4 {
    public final int kind;

    public q4(int kind) {
        this.kind = kind;
    }
}

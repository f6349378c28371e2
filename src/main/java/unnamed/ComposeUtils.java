/*
 * Static composer helpers for panel code. Each one ends a group or node, or applies a key hash, in
 * the order the composer expects.
 */
package unnamed;

/**
 * Composer steps outlined from the panels' composable code (ServerPanelLambda): g closes an
 * unmatched branch's group, u runs a box's content and closes its node, w sets a node's key hash.
 */
public final class ComposeUtils {
    /** The scope a box's content is run in (BoxScopeInstance); the stand-in's box offers nothing on it. */
    public static final Object boxScope = new Object();

    private ComposeUtils() {
    }

    /**
     * A when over an enum met no branch: opens and closes the replace group key (ended with
     * node), and gives the exception for the caller to throw.
     */
    public static RuntimeException g(jt0 composer, int key, boolean node) {
        // The group is opened and closed at once, so the composer's group nesting stays balanced
        // even though no branch ran.
        composer.Y(key);
        composer.q(node);
        // Returned rather than thrown, so the caller writes the throw and the compiler sees the
        // branch end there.
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Runs a box's content in the box scope with changed, then ends the node (node: true). */
    public static void u(int changed, ContentLambda content, jt0 composer, boolean node) {
        content.invoke(boxScope, composer, changed);
        composer.q(node);
    }

    /** Sets the key hash on the current node and runs the key hash hook (Updater.set then Updater.applyKeyHash). */
    public static void w(int keyHash, jt0 composer, NodeSetter setKeyHash, jt0 hookComposer, t8 hook) {
        // The same steps as CommonUtils.updateCompositeKeyHash, taking jt0 composers and a t8
        // hook.
        Updater.set(setKeyHash, composer, keyHash);
        Updater.applyKeyHash(hookComposer, hook);
    }
}

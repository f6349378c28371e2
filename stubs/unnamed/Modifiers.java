// Stands in for Compose UI's materializeModifier, and draws the screens' one-line messages.
package unnamed;

/**
 * materialize: a node's modifier as set on the node (xn.a0);
 * message: a loading, failure or empty message line.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return xn.a0((jt0) composer, (mq1) modifier);
    }

    public static void message(String text, boolean loading, Composer composer, int changed, int defaults) {
        UiNode.text((jt0) composer, null, text);
    }
}

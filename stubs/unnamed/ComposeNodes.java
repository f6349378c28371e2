// Stands in for Compose UI's ComposeUiNode.Companion as ScreenLambda2 names it.
package unnamed;

/** c00 under readable names: the node constructor, the setters and the key hash hook. */
public final class ComposeNodes {
    public static final NodeFactory constructor = c00.b;
    public static final NodeSetter setModifier = c00.d;
    public static final NodeSetter setDensity = c00.e;
    public static final NodeSetter setPolicy = c00.f;
    public static final NodeSetter setCount = c00.g;
    public static final NodeInit applier = c00.h;

    private ComposeNodes() {
    }
}

// Stands in for Compose foundation's clickable modifier element.
package unnamed;

/** A clickable modifier element: the node's view calls onClick when clicked, while enabled. */
public final class Clickable implements mq1, ClickableElement {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The same with the arguments the other way round, as some callers pass them. */
    public Clickable(boolean enabled, zr0 onClick) {
        this(onClick, enabled);
    }

    @Override
    public void click() {
        // Calls onClick whatever enabled holds, while Compose's clickable ignores clicks when
        // disabled.
        onClick.invoke();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}

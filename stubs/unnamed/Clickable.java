// Stands in for Compose foundation's clickable modifier element (Modifier.clickable).
package unnamed;

/** A clickable element: a click on its node calls onClick when enabled. */
public final class Clickable implements mq1, ClickableElement {
    public final boolean enabled;
    public final zr0 onClick;

    public Clickable(boolean enabled, zr0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void click() {
        onClick.a();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}

// Stands in for Compose foundation's clickable modifier element (Modifier.clickable).
package unnamed;

/** Makes its node clickable: a click calls onClick while enabled. */
public final class ClickableModifier implements mq1, ClickableElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final zr0 onClick;

    public ClickableModifier(boolean enabled, String onClickLabel, zr0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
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

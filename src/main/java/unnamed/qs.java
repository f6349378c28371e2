/*
 * Calls the info card composable again, with the arguments of its first call, whenever Compose
 * restarts its group.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of AppUiUtilsKt.infoCard. */
public final class qs implements os0 {
    /**
     * The fields keep the first call's arguments as given, so each restart recomposes the same
     * card.
     */
    public final mq1 modifier;
    public final df0 padding;
    public final ColorValue containerColor;
    public final ColorValue borderColor;
    public final zr0 onClick;
    public final ContentLambda content;
    public final int changed;
    public final int defaults;

    public qs(mq1 modifier, df0 padding, ColorValue containerColor, ColorValue borderColor, zr0 onClick, ContentLambda content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // changed | 1 sets the force bit so the card recomposes. defaults is passed on unchanged,
        // so the parameters that fell back to their defaults still do.
        AppUiUtilsKt.infoCard(modifier, padding, containerColor, borderColor, onClick, content, (jt0) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's button as ComposeHelpers calls it: a clickable container of the renderer stand-in
 * holding its text. addIcon is the "add" icon content, which the stand-in does not draw.
 */
public final class ButtonKt {
    public static final ContentLambda addIcon = new ContentLambda(new StaticContentBody(), false, 0);

    private ButtonKt() {
    }

    /**
     * button(onClick, text, modifier, style, ..., enabled, ..., icon); each set bit of defaults
     * leaves its argument out: bit 4 modifier, bit 32 enabled (then true).
     */
    public static void button(Function0 onClick, String text, Modifier modifier, ButtonStyle style, Object shape,
            boolean enabled, boolean loading, ContentLambda icon, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        mq1 base = (defaults & 4) != 0 || modifier == null ? jq1.b : (mq1) modifier;
        jt0 comp = jt0.of(composer.served());
        UiNode.container(comp, base.d(new Click(onClick, isEnabled)), false, () -> UiNode.text(comp, jq1.b, text));
    }

    /** The click element of a button. */
    public static final class Click implements mq1, ClickableElement {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void click() {
            onClick.invoke();
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }
    }
}

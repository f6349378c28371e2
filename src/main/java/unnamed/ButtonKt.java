/*
 * Draws the app's button as a clickable container whose content is its text label. The defaults
 * mask decides which optional arguments count, and the click is wired off whenever the button is
 * loading or disabled.
 */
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
     * button(onClick, text, modifier, style, colour, loading, disabled, icon), as n9.button: a
     * loading or disabled button does not click. Each set bit of defaults leaves its argument out:
     * 4 modifier, 16 colour, 32 loading and 64 disabled (both then false).
     */
    public static void button(Function0 onClick, String text, Modifier modifier, ButtonStyle style, Object color,
            boolean loading, boolean disabled, ContentLambda icon, Composer composer, int changed, int defaults) {
        // A set bit 32 forces not-loading whatever loading says: defaults 32 with loading true
        // gives false.
        boolean isLoading = (defaults & 32) == 0 && loading;
        boolean isDisabled = (defaults & 64) == 0 && disabled;
        // Bit 4 or a null modifier falls back to the empty companion modifier, so d always has a
        // receiver to chain Clickable onto.
        mq1 base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (mq1) modifier;
        jt0 comp = jt0.of(composer.served());
        // The text is composed inside the container's content lambda, so it becomes the
        // container's child with no modifier of its own.
        UiNode.container(comp, base.d(new Clickable(onClick, !isLoading && !isDisabled)), false,
                () -> UiNode.text(comp, ModifierCompanion.INSTANCE, text));
    }
}

/*
 * Holds two pairs of entry points. filledButton and textButton take the general ErrorCallback and
 * Modifier types, while actionButton and iconButton take narrower types and forward to them.
 * filledButton folds its enabled and loading flags into one clickability flag and draws through
 * the private button. The icon buttons go straight to n9.m.
 */
package unnamed;

/**
 * The sheets' buttons, drawn with the renderer stand-in as clickable rows holding their icon and
 * text: filledButton (actionButton) a labelled button in a variant and tone, textButton
 * (iconButton) an icon button whose text is its content description (n9.m). A bit of defaults set
 * means the argument at that place was left out: the enabled flag then reads true, the loading
 * flag false.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(ErrorCallback onClick, String label, Modifier modifier, ButtonVariant variant,
            ButtonTone tone, boolean enabled, boolean loading, ContentLambda icon, Composer composer, int changed,
            int defaults) {
        // Bit 32 forces enabled on, so defaults 32 with enabled false still gives true.
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        // Bit 64 forces loading off. For example, defaults 96 makes a button enabled and not
        // loading whatever was passed.
        boolean isLoading = (defaults & 64) == 0 && loading;
        // A loading button is still drawn but takes no clicks, even when enabled.
        button(onClick, label, modifier, isEnabled && !isLoading, icon, (jt0) composer);
    }

    public static void actionButton(zr0 onClick, String label, mq1 modifier, ButtonVariant variant, BadgeTone tone,
            boolean enabled, boolean loading, ContentLambda icon, jt0 composer, int changed, int defaults) {
        // Forwards every argument unchanged; the narrower parameter types widen to filledButton's.
        filledButton(onClick, label, modifier, variant, tone, enabled, loading, icon, composer, changed, defaults);
    }

    public static void textButton(ContentLambda icon, ErrorCallback onClick, String contentDescription,
            Modifier modifier, float size, Object tint, boolean enabled, Composer composer, int changed, int defaults) {
        // A callback that is already a zr0 is passed as is. Any other ErrorCallback is adapted
        // through a method reference to its invoke.
        n9.m((ContentLambda) icon, onClick instanceof zr0 ? (zr0) onClick : onClick::invoke, contentDescription, (mq1) modifier,
                size, tint, enabled, (jt0) composer, changed, defaults);
    }

    public static void iconButton(ContentLambda icon, zr0 onClick, String contentDescription, mq1 modifier, float size,
            Object tint, boolean enabled, jt0 composer, int changed, int defaults) {
        n9.m(icon, onClick, contentDescription, modifier, size, tint, enabled, composer, changed, defaults);
    }

    /** A clickable row: the icon, then the text. */
    private static void button(ErrorCallback onClick, String text, Modifier modifier, boolean enabled,
            ContentLambda icon, jt0 composer) {
        // A null modifier starts from the empty companion modifier before Clickable is chained on.
        mq1 base = modifier == null ? ModifierCompanion.INSTANCE : (mq1) modifier;
        UiNode.container(composer, base.d(new Clickable(onClick, enabled)), true, () -> {
            // The icon is optional. When present it is composed first with changed 0, so it sits
            // before the text in the row.
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            // The text gets a null modifier here, whereas ButtonKt passes the companion modifier.
            UiNode.text(composer, null, text);
        });
    }
}

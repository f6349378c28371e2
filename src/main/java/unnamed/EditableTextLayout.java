/*
 * Content function that captures every argument of an EditableText.render call and replays them
 * when it is invoked with a composer. The two int fields are change-flag words: the first has its
 * low bit forced on, and both pass through FlowBuilder.updateChangedFlags before render receives
 * them.
 */
package unnamed;

public final class EditableTextLayout implements ContentFunction {

    public final CharSequence text;

    public final ContentFunction controller;

    public final TextLayoutState layoutResult;

    public final TextRangeProvider textRange;
    public final ContentFunction focused;
    public final ContentFunction controllerClass;
    public final ContentFunction magnification;
    public final ContentFunction manager;

    public final boolean modifier;
    public final boolean type;
    public final SelectionColorScheme selectionColors;
    public final KeepAliveState Check_dir_keepAlive;

    public final SizeBounds minWidth;
    public final ContentLambda maxWidth;
    /**
     * Despite its name, this int is not a callback; it is the first flag word handed to
     * EditableText.render after being ORed with 1.
     */
    public final int onClose;
    public final int onScreenStart;

    public EditableTextLayout(CharSequence text, ContentFunction controller, TextLayoutState layoutResult, TextRangeProvider textRange, ContentFunction focused, ContentFunction controllerClass, ContentFunction magnification, ContentFunction manager, boolean modifier, boolean type, SelectionColorScheme selectionColors, KeepAliveState keepAlive, SizeBounds minWidth, ContentLambda maxWidth, int onClose, int onScreenStart) {
        this.text = text;
        this.controller = controller;
        this.layoutResult = layoutResult;
        this.textRange = textRange;
        this.focused = focused;
        this.controllerClass = controllerClass;
        this.magnification = magnification;
        this.manager = manager;
        this.modifier = modifier;
        this.type = type;
        this.selectionColors = selectionColors;
        this.Check_dir_keepAlive = keepAlive;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onClose = onClose;
        this.onScreenStart = onScreenStart;
    }

    @Override
    public final Object direction(Object obj, Object obj0) {
        ((Number) obj0).intValue();
        // The second argument must be a Number or the cast above throws, and its value is then not
        // used; the first argument must be a Composer. For example, onClose 6 becomes 7 before
        // updateChangedFlags.
        EditableText.render(text, controller, layoutResult, textRange, focused, controllerClass, magnification, manager, modifier, type, selectionColors, Check_dir_keepAlive, minWidth, maxWidth, (Composer) obj, FlowBuilder.updateChangedFlags(onClose | 1), FlowBuilder.updateChangedFlags(onScreenStart));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A merged composable block; only kind 1 is constructed: an alert dialog's buttons, the dismiss
 * button (first, when there is one) and the confirm button side by side.
 */
public final class ContentSlot implements ContentFunction {
    public final ContentFunction first;
    public final ContentLambda second;
    public final int kind;

    public ContentSlot(ContentFunction first, ContentLambda second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object direction(Object composer, Object changed) {
        jt0 k = jt0.of(ContentLambda.served(composer));
        UiNode.container(k, null, true, () -> {
            if (first != null) {
                first.invoke(k, 0);
            }
            second.invoke(k, 0);
        });
        return Unit.INSTANCE;
    }
}

// Stands in for Compose material3's Tab and a saveable content host.
package unnamed;

/** b Tab(selected, onClick, ..., text): a clickable container; c hosts saved content. */
public final class x13 {
    private x13() {
    }

    public static void b(boolean selected, zr0 onClick, mq1 modifier, boolean enabled, ContentLambda text, long selectedColor,
            long unselectedColor, jt0 composer, int changed) {
        // Selected and both colours are ignored; Compose's Tab is selectable with the Tab role and
        // tints its text by them.
        mq1 clickable = (modifier == null ? ModifierCompanion.INSTANCE : modifier).d(new Clickable(onClick, true));
        UiNode.container(composer, clickable, true, () -> text.invoke(composer, 0));
    }

    /** Composes source, a composable lambda, in place. */
    public static void c(Object source, jt0 composer, int changed) {
        ((kotlin.jvm.functions.Function2) source).invoke(composer, changed);
    }
}

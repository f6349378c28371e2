/*
 * Renders one tab label as a Text built from kind and the current size of list; it skips its
 * content when the composer reports that nothing changed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The text of a notification tab (ServerPanelLambda kind 12), a composable lambda (composer,
 * changed) told apart by kind: 0 the unread tab, 1 the archived one, each with its list's count.
 */
public final class vy1 implements os0 {
    public final int kind;
    public final java.util.List list;

    public vy1(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object h(Object o, Object o2) {
        final jt0 composer = (jt0) o;
        final int changed = (int) o2;
        // P decides from the bits of changed whether to emit; when it returns false, S is called
        // instead and the text is not emitted.
        if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
            // Any kind other than 0 reads as archived; for example kind 1 with three items shows
            // Archived (3).
            final String label = kind == 0 ? "Unread" : "Archived";
            TextKt.Text(label + " (" + list.size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.k(kb3.a)).m, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes an info card's content inside the card, for both the clickable and the plain variant,
 * and lets Compose skip it when the flags allow.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>0 and 1 (cardContent): the content of infoCard's clickable (0) and plain (1) card, composing
 * the card's padded content.</li>
 * </ul>
 */
public final class os implements os0 {
    public final ContentLambda cardContent;
    public final int kind;

    public os(ContentLambda cardContent, int kind) {
        this.cardContent = cardContent;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("os has no kind " + kind);
        }
        jt0 c = (jt0) composer;
        int flags = (Integer) changed;
        // The first argument is bit 0 of flags, and the second is false only when the low two bits
        // are exactly 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true).
        if (c.P(flags & 1, (flags & 3) != 2)) {
            // The content is always invoked with the fixed changed value 6.
            cardContent.invoke(c, 6);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}

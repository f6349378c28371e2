/*
 * An immutable pair handed from addSuppressedIfNeeded to dc0, which carries it on an exception.
 */
package unnamed;

import java.util.List;

/** The context that addSuppressedIfNeeded attaches to an exception: its entries (a) and whether they are only checked (b). */
public final class a00 {
    public final List a;
    public final boolean b;

    public a00(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}

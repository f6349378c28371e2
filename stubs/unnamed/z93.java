/*
 * Lacks the slide and size-change fields of Compose's TransitionData.
 */
package unnamed;

import java.util.Map;

// Stands in for Compose animation's TransitionData.
/** A transition's fade (a), scale (b), whether it holds its content (c) and its effects (d). */
public final class z93 {
    public final hm0 a;
    public final wl2 b;
    public final boolean c;
    public final Map d;

    public z93(hm0 a, wl2 b, boolean c, Map d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

package unnamed;

import java.util.Collections;
import kotlin.collections.MapsKt;

// Stands in for Compose animation's EnterTransition.
/** An enter transition over its data (a); b is None; a(other) combines the two. */
public final class gk0 {
    public static final gk0 b = new gk0(new z93(null, null, false, Collections.emptyMap()));

    public final z93 a;

    public gk0(z93 a) {
        this.a = a;
    }

    /** This transition plus other: other's fade and scale where it has them. */
    public gk0 a(gk0 other) {
        z93 mine = a;
        z93 added = other.a;
        return new gk0(new z93(added.a == null ? mine.a : added.a, added.b == null ? mine.b : added.b,
                added.c || mine.c, MapsKt.plus(mine.d, added.d)));
    }
}

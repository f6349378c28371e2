package unnamed;

import java.util.Collections;

// Stands in for Compose animation's ExitTransition.
/** An exit transition over its data (a); b is None. */
public final class vl0 {
    public static final vl0 b = new vl0(new z93(null, null, false, Collections.emptyMap()));

    public final z93 a;

    public vl0(z93 a) {
        this.a = a;
    }
}

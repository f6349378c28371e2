// Stands in for Compose foundation's measure policy of a box, under its obfuscated name.
package unnamed;

import java.util.List;

/** The measure policy of a box. */
public class lo1 implements MeasurePolicy {
    /**
     * measure: the renderer stand-in lays its views out with Android's own layouts and never
     * measures through a policy.
     */
    public Object c(a03 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the renderer stand-in does not measure");
    }
}

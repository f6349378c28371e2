// Stands in for Compose UI's Modifier.Companion, under its obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The empty Modifier: b is the one instance. */
public final class jq1 implements ModifierCompanion, mq1 {
    public static final jq1 b = new jq1();

    private jq1() {
    }

    @Override
    public List<mq1> elements() {
        return new ArrayList<>();
    }
}

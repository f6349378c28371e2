// Stands in for Compose UI's Modifier.Companion, the empty modifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The empty Modifier: ModifierCompanion.INSTANCE is the one instance. */
public final class EmptyModifier implements ModifierCompanion, mq1 {
    EmptyModifier() {
    }

    @Override
    public List<mq1> elements() {
        return new ArrayList<>();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.core's AccessibilityNodeInfoCompat as ComposeHelpers fills it: the actions added. */
public final class SemanticsBuilder {
    public final List<AccessibilityActionEntry> actions = new ArrayList<>();

    public void addAction(AccessibilityActionEntry action) {
        actions.add(action);
    }
}

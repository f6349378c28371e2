/*
 * Dispatches on kind when invoked; only kind 24 formats, and the kind is not checked at
 * construction.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas. Kind 24 formats a preferences entry as PreferenceValues.toString
 * lists it: "  name = value".
 */
public final class EntryFormatter implements Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 24:
                Map.Entry entry = (Map.Entry) obj;
                // A key named theme with value dark gives "  theme = dark"; a null value prints as
                // null.
                return "  " + ((PreferenceKey) entry.getKey()).getName() + " = " + entry.getValue();
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}

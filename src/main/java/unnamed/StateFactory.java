/*
 * Keeps a rolling sample history as an immutable list that is swapped whole into a snapshot state,
 * so each push is a single write that readers see.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** State holders ComposeHelpers makes: a history of chart samples kept in one snapshot state. */
public final class StateFactory {
    private StateFactory() {
    }

    /** A state holding the list (its samples, oldest first). */
    public static MutableState stateListOf(List initial) {
        return SnapshotStates.k(initial);
    }

    /** Drops the oldest sample of the history and appends sample, keeping its length. */
    public static void push(MutableState history, float sample) {
        // For example, [1, 2, 3] with sample 4 becomes [2, 3, 4]. An empty history becomes [4] and
        // then stays one long.
        List current = (List) history.getValue();
        ArrayList next = new ArrayList<>(current.size());
        next.addAll(current.isEmpty() ? current : current.subList(1, current.size()));
        next.add(Float.valueOf(sample));
        history.setValue(next);
    }
}

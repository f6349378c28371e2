/*
 * Wraps a single atomic freeze flag that the preference values and the store holding them share.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DataStore's frozen flag of a PreferenceValues: once mutating is set, the preferences have been
 * handed back to DataStore and may no longer change.
 */
public final class MutatorState {
    public final AtomicBoolean mutating;

    /**
     * The starting value decides whether the preferences begin frozen; PreferencesFile's empty
     * default passes true.
     */
    public MutatorState(boolean frozen) {
        this.mutating = new AtomicBoolean(frozen);
    }
}

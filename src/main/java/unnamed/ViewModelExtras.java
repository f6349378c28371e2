/*
 * Lets get answer from the map that CreationExtras already holds, so every lookup sees the entries
 * placed in that map.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.lifecycle's MutableCreationExtras as the activity names it: the extras an activity
 * hands to the view models it creates. The entries are kept in CreationExtras' own map (reached
 * through its module-internal getter), because the served ViewModelProvider copies that map rather
 * than calling get.
 */
public class ViewModelExtras extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        // The unchecked cast relies on each entry having been stored under a key of matching type;
        // a key with no entry gives null from the map.
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}

/*
 * Two helpers: one starts reading a JSON array into a fresh list, the other applies a node key
 * hash and its hook in a fixed order.
 */
package unnamed;

import java.util.ArrayList;

/** Small helpers ComposeHelpers calls. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Opens the JSON array the reader is at and gives the list to read its elements into. */
    public static ArrayList beginArrayList(JsonReader reader) {
        // The reader must be at the start of an array; the caller then reads the elements into the
        // returned list and closes the array.
        reader.beginArray();
        return new ArrayList<>();
    }

    /**
     * Sets the node's key hash and runs the key hash hook, as the layout functions do with
     * Updater.set(setKeyHash, ...) and Updater.applyKeyHash (composer and hookComposer are the same).
     */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash,
            Composer hookComposer, NodeHook hook) {
        Updater.set(setKeyHash, composer, keyHash);
        Updater.applyKeyHash(hookComposer, hook);
    }
}

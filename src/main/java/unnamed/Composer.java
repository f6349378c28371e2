package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * Compose's Composer as the files name it: an interface over the served runtime's composer
 * (androidx.compose.runtime:runtime-desktop), whose calls hand on to {@link #served()}, so slots,
 * remembered values, composition locals and effects are the runtime's own. The one difference: a
 * slot that holds nothing yet reads as the files' empty marker, j00.a (ComposeHelpers reads the
 * same marker as ComposerSlots.empty), in place of the runtime's Composer.Empty. Members are added
 * as the files call them; jt0 names them for the obfuscated files.
 */
public interface Composer {
    /** The served runtime's composer; hand it to the runtime's own composable functions. */
    androidx.compose.runtime.Composer served();

    /** The current value of a composition local. */
    default <T> T consume(CompositionLocal<T> key) {
        return served().consume(key);
    }

    /** Whether value differs from the one this call site saw last time (and records it). */
    default boolean changed(Object value) {
        return served().changed(value);
    }

    /** The value remembered at this call site, or j00.a when nothing is remembered yet. */
    default Object rememberedValue() {
        Object value = served().rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? j00.a : value;
    }

    default void updateRememberedValue(Object value) {
        served().updateRememberedValue(value);
    }
}

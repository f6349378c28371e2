package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * {@link Composer} under its obfuscated name and member names: k consume, i changed, M
 * rememberedValue, h0 updateRememberedValue.
 */
public interface jt0 extends Composer {
    default Object k(CompositionLocal key) {
        return consume(key);
    }

    default boolean i(Object value) {
        return changed(value);
    }

    default Object M() {
        return rememberedValue();
    }

    default void h0(Object value) {
        updateRememberedValue(value);
    }
}

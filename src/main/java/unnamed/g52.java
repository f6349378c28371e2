package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The served runtime's MutableIntState under its obfuscated name: g reads the value. The
 * notification tabs (ServerPanelLambda kind 12) read the selected tab from it, and {@link uy1}
 * selects one by setting it.
 */
public interface g52 extends MutableIntState {
    default int g() {
        return getIntValue();
    }
}

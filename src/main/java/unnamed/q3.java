/*
 * Holds the server form's state in a flow. The form starts with the key hidden and with no
 * previous certificate.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The server form's view model as the API key toggle (ServerPanelLambda kind 1) calls it: uiState
 * holds the form's {@link r3}, and toggleKeyVisible shows or hides the key.
 */
public final class q3 extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<r3> uiState = StateFlowKt.MutableStateFlow(new r3(false, null));

    public final void toggleKeyVisible() {
        // Builds a new state instead of changing the old one, flipping i and keeping p. For
        // example, (false, null) becomes (true, null), and a second toggle brings back (false,
        // null).
        r3 state = uiState.getValue();
        uiState.setValue(new r3(!state.i, state.p));
    }
}

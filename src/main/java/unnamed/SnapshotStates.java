/*
 * Builds Compose snapshot states and wraps them for the app. k makes a plain state, a and n keep
 * one state per call site across recompositions, and m and e return read-only views. a and n
 * remember their state by testing composer.M() against ComposerCompanion.EMPTY and handing any new
 * state to composer.h0.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose runtime's state functions: k mutableStateOf, a collectAsState,
 * n rememberUpdatedState, m produceState, e derivedStateOf; all over the served runtime.
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value) (structural equality). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableState k(Object value) {
        // Structural equality means that setting a value equal (by equals) to the current one does
        // not notify readers.
        return new SnapshotMutableState((androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.mutableStateOf(value,
                SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState: a state holding the flow's latest value, collected while in the composition. */
    public static SnapshotMutableState a(StateFlow flow, jt0 composer) {
        Object remembered = composer.M();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = k(flow.getValue());
            composer.h0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        // Keyed on the flow, so passing a different flow object cancels the old collection and
        // starts a new one; each collected value is written into the same remembered state.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect(
                (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation), composer.served(), 0);
        return state;
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableState n(Object value, jt0 composer) {
        Object remembered = composer.M();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = k(value);
            composer.h0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        // Written on every call, so the returned state always holds the latest argument while
        // staying the same object.
        state.setValue(value);
        return state;
    }

    /** produceState(false, key, producer). */
    @SuppressWarnings("unchecked")
    public static SnapshotState m(os0 producer, jt0 composer, Object key) {
        // Readers see false until the producer sets a value, and the producer restarts whenever
        // key changes.
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.produceState(Boolean.FALSE, key,
                (kotlin.jvm.functions.Function2) producer, composer.served(), 0);
        return state::getValue;
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static SnapshotState e(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}

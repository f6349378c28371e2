/*
 * SnapshotIntState is the implementation shown, answering getCount from its MutableIntState.
 */
package unnamed;

/**
 * The selected tab of a tab row, an int state (Compose's MutableIntState); getCount is the
 * selected index. ServerPanelLambda reads the same state as SnapshotIntState.
 */
public interface TabState {
    int getCount();
}

package unnamed;

// Stands in for Compose UI's ToggleableState.
/** A toggle's state. */
public enum r83 {
    On,
    Off,
    Indeterminate
}

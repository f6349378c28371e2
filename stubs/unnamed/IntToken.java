package unnamed;

/** Stands in for a library's int-tagged token object; ComposeHelpers locks on one (scopeLock). */
public final class IntToken {
    public final int value;

    public IntToken(int value) {
        this.value = value;
    }
}

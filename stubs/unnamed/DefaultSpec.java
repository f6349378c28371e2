package unnamed;

/** Stands in for a Compose animation spec made with its defaults, told apart by kind (ComposeHelpers makes kind 0). */
public final class DefaultSpec {
    public final int kind;

    public DefaultSpec(int kind) {
        this.kind = kind;
    }
}

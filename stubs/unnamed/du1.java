package unnamed;

// Stands in for Compose animation's motion configuration (the third part of AppUiUtilsKt.motionSpec).
/** A motion configuration told apart by its kind. */
public final class du1 {
    public final int kind;

    public du1(int kind) {
        this.kind = kind;
    }
}

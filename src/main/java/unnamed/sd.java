package unnamed;

/** A merged class of one-argument lambdas (ks0), told apart by kind; 0 writes a state. */
public final class sd implements ks0, ws0 {
    public final Object target;
    public final int kind;

    public sd(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        // Kind 0, ServerPanelLambda's f80.C callback: the value goes into the state.
        ((ft1) target).setValue(value);
        return xc3.a;
    }
}

package unnamed;

/** A merged class of one-argument lambdas (ks0), told apart by kind; 17 a DisposableEffect over a lazy item's state. */
public final class r implements ks0 {
    public final int kind;
    public final Object target;

    public r(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object value) {
        return xc3.a;
    }
}

package unnamed;

/**
 * A merged class of no-argument lambdas (zr0), told apart by kind: 13 a click handler, 22 the
 * default value factory of a composition local (Defaults.defaultSpec).
 */
public final class p2 implements zr0 {
    public final int kind;

    public p2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return xc3.a;
    }
}

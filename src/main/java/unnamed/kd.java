package unnamed;

/**
 * A merged class of click lambdas (zr0), told apart by kind: 8 selects a tab, 9 opens a web UI,
 * 28 selects an option.
 */
public final class kd implements zr0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public kd(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return xc3.a;
    }
}

package unnamed;

/** A merged class of composable lambdas (os0: composer, changed) over the app's colours, told apart by kind. */
public final class t20 implements os0 {
    public final AppColors colors;
    public final int kind;

    public t20(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return xc3.a;
    }
}

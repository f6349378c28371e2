package unnamed;

/** ContentLambda under its obfuscated name: h invokes it, f with a scope argument. */
public final class ly extends ContentLambda {
    public ly(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object h(jt0 composer, int changed) {
        return invoke(composer, changed);
    }

    /** Invokes a block that takes a scope argument first. */
    public Object f(Object scope, jt0 composer, int changed) {
        return invoke(scope, composer, changed);
    }
}

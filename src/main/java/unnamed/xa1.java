package unnamed;

/**
 * kotlin.jvm.internal.Lambda under its obfuscated name: a function value of the given arity.
 */
public abstract class xa1 extends kotlin.jvm.internal.Lambda<Object> {
    protected xa1(int arity) {
        super(arity);
    }
}

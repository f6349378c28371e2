// Stands in for Compose UI's materializeModifier, under its obfuscated name.
package unnamed;

/** a0: a node's modifier as set on the node (the stand-in has no composed modifiers). */
public final class xn {
    private xn() {
    }

    public static mq1 a0(jt0 composer, mq1 modifier) {
        return modifier;
    }
}

// Stands in for Compose UI's materializeModifier (ComposedModifierKt), under an obfuscated name.
package unnamed;

/** a0: the modifier a node is given, materialized; the stand-in's modifiers need no materializing. */
public final class xn {
    private xn() {
    }

    public static mq1 a0(jt0 composer, mq1 modifier) {
        return modifier;
    }
}

// Stands in for Compose UI modifier functions merged under one obfuscated name.
package unnamed;

/**
 * a0 materializeModifier; the renderer stand-in keeps the modifier as it is.
 */
public final class xn {
    private xn() {
    }

    /** The modifier with its composed elements made: the stand-in's elements need no making. */
    public static mq1 a0(jt0 composer, mq1 modifier) {
        return modifier;
    }
}

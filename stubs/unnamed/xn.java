// Stands in for Compose UI modifier functions merged under one obfuscated name.
package unnamed;

/**
 * a0 materializeModifier, T onPlaced-style layout callback, V graphicsLayer, h0
 * windowInsetsPadding; the renderer stand-in keeps the modifier as it is.
 */
public final class xn {
    private xn() {
    }

    /** The modifier with its composed elements made: the stand-in's elements need no making. */
    public static mq1 a0(jt0 composer, mq1 modifier) {
        return modifier;
    }

    public static mq1 T(mq1 modifier, ks0 block) {
        return modifier;
    }

    /** graphicsLayer(alpha, scale, shape, clip ...) by mask; nothing is drawn. */
    public static mq1 V(mq1 modifier, float first, float second, ns2 shape, int mask) {
        return modifier;
    }

    public static mq1 h0(mq1 modifier, he insets) {
        return modifier;
    }
}

/*
 * Modifier and effect helpers for the composables. The padding helpers X, W, Y, Z and a0 return
 * the modifier they receive with nothing added, whatever the sizes or mask. N and b0 forward to a
 * card colour holder and to the app's disposableEffect.
 */
package unnamed;

/** Compose UI parts under their obfuscated names; X, W, Y the padding modifiers. */
public final class ua3 {
    private ua3() {
    }

    /** Compose's padding(horizontal, vertical); the renderer stand-in draws no padding. */
    public static mq1 X(mq1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(all) (the stand-in lays nothing out). */
    public static mq1 W(mq1 modifier, float all) {
        return modifier;
    }

    /** Compose's padding(horizontal, vertical) with its defaults mask. */
    public static mq1 Y(mq1 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
    /** Modifier.padding(start, top, end, bottom). */
    public static mq1 Z(mq1 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** CardDefaults' colours from a colour scheme: the surface and its content, disabled the same. */
    public static ms N(gw scheme) {
        // The scheme's a and b fill both the enabled and the disabled pair, so a disabled card
        // shows the same colours as an enabled one.
        return new ms(scheme.a, scheme.b, scheme.a, scheme.b);
    }

    /** DisposableEffect(key, effect). */
    public static void b0(Object key, ks0 effect, jt0 composer) {
        // The key and effect are passed on unchanged to the app's disposableEffect, which decides
        // when the effect runs again.
        AppUiUtilsKt.disposableEffect(key, effect, composer);
    }

    /** Modifier.padding(start, top, end, bottom); each bit of mask leaves one side at 0. */
    public static mq1 a0(mq1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /**
     * A composable that only ScreenLambda's restart case (25) names, with onClick and its
     * content; no line of the first commit shows what it emits, so it emits nothing.
     */
    public static void l(zr0 onClick, a92 content, jt0 composer, int changed) {
    }
}

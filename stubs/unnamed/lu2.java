// Stands in for Compose foundation's size modifiers (SizeKt).
package unnamed;

/**
 * Size modifiers: a fillMaxWidth, b fillMaxWidth(fraction), c fillMaxSize; c(m, dp) height, f(m, dp)
 * size, j(dp) a height alone. The stand-in keeps them as plain elements, without measuring.
 */
public final class lu2 {
    public static final kn0 a = new kn0(0, 1F);
    public static final kn0 c = new kn0(2, 1F);

    private lu2() {
    }

    public static mq1 b(mq1 modifier, float fraction) {
        return modifier.d(new kn0(0, fraction));
    }

    public static mq1 c(mq1 modifier, float height) {
        return modifier.d(new Size(-1F, height));
    }

    public static mq1 f(mq1 modifier, float size) {
        return modifier.d(new Size(size, size));
    }

    public static mq1 j(float height) {
        return new Size(-1F, height);
    }

    /** A size element (dp; -1 leaves that side alone). */
    public static final class Size implements mq1 {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}

/*
 * A singleton of three icon composables, each taking a size, a packed tint, the composer and its
 * changed bits; their bodies are empty, so a call draws nothing and changes no state.
 */
package unnamed;

/**
 * The app's own icons (the key's shown and hidden eyes, the notice mark), each drawn at a size
 * with a tint. The renderer stand-in draws nothing, so an icon emits no node; the control around
 * it carries the text the launcher reads.
 */
public final class IconSize {
    /**
     * The only instance; the private constructor stops others being made.
     */
    public static final IconSize INSTANCE = new IconSize();

    private IconSize() {
    }

    /** The icon of a shown key (ScreenLambda case 1, toggled). */
    public void iconOn(float size, long tint, jt0 composer, int changed) {
    }

    /** The icon of a hidden key. */
    public void iconOff(float size, long tint, jt0 composer, int changed) {
    }

    /** The mark before a notice's message (ScreenLambda case 6). */
    public void noticeIcon(float size, long tint, jt0 composer, int changed) {
    }
}

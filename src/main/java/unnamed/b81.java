/*
 * A singleton whose icon methods all have empty bodies: calling any of them adds nothing to the
 * composition, whatever size, tint or changed flags are given.
 */
package unnamed;

/**
 * The app's icon set (an object; I is its instance): each member draws one icon at a size (dp) in
 * a tint. Icons are drawing only, which the renderer stand-in does not do, so they emit nothing.
 * k draws at the icon's own size.
 */
public final class b81 {
    /**
     * The only instance; the private constructor keeps callers on it, so every call takes the form
     * b81.I.k(...).
     */
    public static final b81 I = new b81();

    private b81() {
    }

    public final void k(long tint, jt0 composer, int changed) {
    }

    public final void n(float size, long tint, jt0 composer, int changed) {
    }

    public final void o(float size, long tint, jt0 composer, int changed) {
    }

    public final void y(float size, long tint, jt0 composer, int changed) {
    }

    public final void M(float size, long tint, jt0 composer, int changed) {
    }

    public final void P(float size, long tint, jt0 composer, int changed) {
    }

    public final void R(float size, long tint, jt0 composer, int changed) {
    }
}

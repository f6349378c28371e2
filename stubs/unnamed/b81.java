// Stands in for the app's icon set (Compose material icons drawn by the app).
package unnamed;

/** I: an icon; R draws it at a size in a colour, which the stand-in leaves out. */
public final class b81 {
    public static final b81 I = new b81();

    public void R(float size, long color, jt0 composer, int changed) {
    }
}

// Stands in for Compose material3's Icon.
package unnamed;

/** a: Icon(imageVector, contentDescription, modifier, tint); the stand-in shows nothing. */
public final class e01 {
    private e01() {
    }

    public static void a(Object imageVector, String contentDescription, mq1 modifier, long tint, jt0 composer,
            int changed, int defaults) {
    }
}

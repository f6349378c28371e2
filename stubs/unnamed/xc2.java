// Stands in for Compose material3's CircularProgressIndicator.
package unnamed;

/** a: CircularProgressIndicator; the stand-in draws nothing (the text beside it says what runs). */
public final class xc2 {
    private xc2() {
    }

    public static void a(mq1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            jt0 composer, int changed, int defaults) {
    }
}

package unnamed;

// Stands in for Compose foundation's PaddingValues.
/** Padding in dp: start, top, end, bottom. */
public final class m42 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m42(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

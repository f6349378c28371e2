package unnamed;

// Stands in for Compose animation's AnimationVector.
/** A vector of floats: a(i) reads, e(value, i) writes, b() is the size, c() a new zero vector. */
public final class tf {
    private final float[] values;

    public tf(int size) {
        values = new float[size];
    }

    public float a(int index) {
        // Out-of-range indexes throw here; Compose's vectors read 0 and ignore such writes.
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public tf c() {
        return new tf(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}

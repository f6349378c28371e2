/*
 * A kind-tagged pair of untyped fields; readers must check kind before casting a and b.
 */
package unnamed;

/**
 * A merged class of small value holders, told apart by kind: 8 an Instant parse error (message,
 * input), 11 a grid's cell sizes and their positions.
 */
public final class dd2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public dd2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}

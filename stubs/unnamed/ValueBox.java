package unnamed;

/** Stands in for a library's boxed constant (ComposeHelpers' trueBox, the image loader's defaults). */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}

package unnamed;

/** Stands in for a library's small tagged constant (a tag and an optional value), as ComposeHelpers keeps two of them. */
public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}

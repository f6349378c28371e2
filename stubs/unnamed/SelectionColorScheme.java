package unnamed;

/**
 * The colours of a text selection (foundation's TextSelectionColors): its handles and its
 * background, packed colours.
 */
public final class SelectionColorScheme {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColorScheme(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}

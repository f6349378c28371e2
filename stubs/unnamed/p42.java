package unnamed;

// Stands in for Compose UI's painter element with alignment, colour filter and alpha; nothing is drawn.
/** A painter drawn with alignment, colour filter, alpha and scaling. */
public final class p42 implements mq1 {
    /**
     * No sizeToIntrinsics flag is kept, unlike Compose's painter element.
     */
    public final o42 painter;
    public final z6 alignment;
    public final o30 colorFilter;
    public final float alpha;
    public final en contentScale;

    public p42(o42 painter, z6 alignment, o30 colorFilter, float alpha, en contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.contentScale = contentScale;
    }
}

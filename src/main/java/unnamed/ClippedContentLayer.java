/*
 * Composable content function that runs only when the composer says the group must execute, and
 * otherwise skips to the group's end. When it runs, it passes a ContentSlot of footer and
 * renderBlock through ComposableLambdas.remember under a fixed key, resolves the theme's
 * background colour, and forwards these together with the stored fields to ClippedLayout.render.
 */
package unnamed;

public final class ClippedContentLayer implements ContentFunction {

    public final ContentFunction background;

    public final ShapeSpec borderWidth;

    public final ContentFunction footer;
    public final ContentFunction content;
    public final ContentFunction overlay;
    public final ContentLambda renderBlock;

    public final long offsetX;
    public final long maxX;
    public final long value;
    public final long vertices;

    public ClippedContentLayer(ContentFunction content2, ContentFunction background2, ContentFunction overlay2, ShapeSpec borderWidth2, long j, long offsetXI, long maxXO, long maxYO, ContentFunction footer2, ContentLambda renderBlock2) {
        this.content = content2;
        this.background = background2;
        this.overlay = overlay2;
        this.borderWidth = borderWidth2;
        this.offsetX = j;
        this.maxX = offsetXI;
        this.value = maxXO;
        this.vertices = maxYO;
        this.footer = footer2;
        this.renderBlock = renderBlock2;
    }

    @Override
    public final Object direction(Object obj, Object obj2) {
        Composer k = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The low bit of the flags word, and whether its low two bits equal 2, are handed to
        // shouldExecute to decide whether the body runs.
        if (k.shouldExecute(i & 1, (i & 3) != 2)) {
            ContentLambda controller = ComposableLambdas.remember(1367541877, new ContentSlot(this.footer, this.renderBlock, 1), k);
            // This theme colour, not a field, fills the argument after offsetX, while the vertices
            // field is passed later through the local named value.
            long vertices = ThemeColors.resolve(ColorTokens.BACKGROUND, k);
            long value = this.vertices;
            int maxY = 6;
            ClippedLayout.render(controller, null, this.content, this.background, this.overlay, this.borderWidth, this.offsetX, vertices, this.maxX, this.value, value, k, maxY);

        } else {
            k.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}

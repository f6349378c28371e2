/*
 * Mapper that fills a ListScope with seven list items, one per section object, each built from a
 * slice of the captured settings and all sharing the same scrollState. compose must be given a
 * ListScope. It wraps each section in a ContentLambda with its own fixed int key, adds them
 * through ListScope.addItem in a fixed order, and then returns the unit value.
 */
package unnamed;

public final class ScreenLayoutContent implements Mapper {
    public final ServerEndpoint animation;
    public final int columns;
    public final double cornerRadius;
    public final int direction;
    public final double elevation;
    public final int gravity;
    public final ArrayInfo insets;
    public final ItemSource items;
    public final String label;
    public final Integer maxWidthDp;
    public final Integer modifier;
    public final MutableState onClose;
    public final MutableState onDismiss;
    public final MutableState onItemClick;
    public final MutableState onOpen;
    public final MutableState onSelect;
    public final double paddingBottom;
    public final double paddingEnd;
    public final double paddingStart;
    public final double paddingTop;
    public final int rows;
    public final ScreenState scrollState;
    public final ServerInfo shape;
    public final int spacing;
    public final TextAppearance textStyle;
    public final AlignmentSpec verticalAlignment;
    public final double xOffset;

    /**
     * Parameters follow the order in which the sections consume them, not the field declaration
     * order. The first section takes seven, then the others take three, four, two, five, five and
     * one new values, with scrollState passed once and shared by all 27 parameters' sections.
     */
    public ScreenLayoutContent(double paddingStart,
                               ScreenState scrollState,
                               double paddingTop,
                               ArrayInfo insets,
                               String label,
                               TextAppearance textStyle,
                               double paddingEnd,
                               double paddingBottom,
                               ServerInfo shape,
                               MutableState onSelect,
                               double elevation,
                               double cornerRadius,
                               double xOffset,
                               MutableState onDismiss,
                               ItemSource items,
                               MutableState onItemClick,
                               AlignmentSpec verticalAlignment,
                               Integer modifier,
                               Integer maxWidthDp,
                               MutableState onOpen,
                               MutableState onClose,
                               int columns,
                               int rows,
                               int spacing,
                               int gravity,
                               int direction,
                               ServerEndpoint animation) {
        this.paddingStart = paddingStart;
        this.scrollState = scrollState;
        this.paddingTop = paddingTop;
        this.insets = insets;
        this.label = label;
        this.textStyle = textStyle;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.shape = shape;
        this.onSelect = onSelect;
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
        this.xOffset = xOffset;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onItemClick = onItemClick;
        this.verticalAlignment = verticalAlignment;
        this.modifier = modifier;
        this.maxWidthDp = maxWidthDp;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.gravity = gravity;
        this.direction = direction;
        this.animation = animation;
    }

    @Override
    public final Object compose(Object obj) {
        ListScope contextualController = (ListScope) obj;
        // getClass() dereferences the scope, so a null argument fails here before any item is
        // added.
        contextualController.getClass();

        SummarySection section = new SummarySection(this.paddingStart, this.scrollState, this.paddingTop, this.insets, this.label, this.textStyle, this.paddingEnd);
        // Every item gets null and 3 as its other addItem arguments; the lambda's int key differs
        // per section, and true is passed for each.
        ListScope.addItem(contextualController, null, new ContentLambda(section, true, 339696152), 3);

        // Reuses scrollState from the first section and takes the shape value that the seventh
        // item also receives.
        StatusSection section2 = new StatusSection(this.scrollState, this.paddingBottom, this.shape, this.onSelect);
        ListScope.addItem(contextualController, null, new ContentLambda(section2, true, 1201729935), 3);

        // Combines the two double metrics elevation and cornerRadius with xOffset and the
        // onDismiss state.
        MetricsSection section3 = new MetricsSection(this.elevation, this.cornerRadius, this.scrollState, this.xOffset, this.onDismiss);
        ListScope.addItem(contextualController, null, new ContentLambda(section3, true, 364934992), 3);

        // Two items use ListSection, and their trailing int differs (2 here, 1 for the last item).
        // Their middle arguments also differ: items and onItemClick here, animation and shape
        // there.
        ListSection section4 = new ListSection(this.scrollState, this.items, this.onItemClick, 2);
        ListScope.addItem(contextualController, null, new ContentLambda(section4, true, -471859951), 3);

        // Takes verticalAlignment, modifier, maxWidthDp, onOpen and onClose, plus scrollState and
        // a trailing 0.
        OptionsSection section5 = new OptionsSection(this.verticalAlignment, this.scrollState, this.modifier, this.maxWidthDp, this.onOpen, this.onClose, 0);
        ListScope.addItem(contextualController, null, new ContentLambda(section5, true, -1308654894), 3);

        // The only section built from the int fields alone, apart from scrollState.
        CounterSection section6 = new CounterSection(this.columns, this.rows, this.scrollState, this.spacing, this.gravity, this.direction);
        ListScope.addItem(contextualController, null, new ContentLambda(section6, true, -2145449837), 3);

        ListSection section7 = new ListSection(this.scrollState, this.animation, this.shape, 1);
        ListScope.addItem(contextualController, null, new ContentLambda(section7, true, 1312722516), 3);

        return UnitValue.INSTANCE;
    }
}

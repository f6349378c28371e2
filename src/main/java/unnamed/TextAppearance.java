package unnamed;

/**
 * The tone of a status badge as the dashboard's array card receives it (ScreenLayoutContent's
 * textStyle: ComposeHelpers hands it the array's tone). Every tone type is one: BadgeTone
 * implements it.
 */
public interface TextAppearance {
}

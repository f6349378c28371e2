package unnamed;

/**
 * The network sample the dashboard's network card is built with (ScreenLayoutContent's
 * verticalAlignment): ComposeHelpers hands it a NetworkSample.
 */
public interface AlignmentSpec {
}

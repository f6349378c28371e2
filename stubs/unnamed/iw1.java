// Stands in for Compose UI's NestedScrollConnection, as AppUiUtilsKt and NestedScrollModifierNode name it.
package unnamed;

/**
 * A nested-scroll connection (NestedScrollModifierNode's child, what AppUiUtilsKt wraps): its calls
 * are PainterSource's.
 */
public interface iw1 extends PainterSource {
}

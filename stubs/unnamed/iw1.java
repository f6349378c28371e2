// Stands in for Compose UI's modifier node / painter source as AppUiUtilsKt and NestedScrollModifierNode name it.
package unnamed;

/** A node a modifier wraps (NestedScrollModifierNode's child). */
public interface iw1 {
}

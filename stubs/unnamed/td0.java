package unnamed;

// Stands in for Compose UI's empty pool (AppUiUtilsKt.emptyPool).
/** An empty pool; nothing is taken from it. */
public final class td0 {
}

package unnamed;

// Stands in for Compose UI text's font loader (the second part of the layout resolver).
/** The font loader of AppUiUtilsKt.layoutResolver. */
public final class e82 {
}

// Stands in for Compose UI's LayoutDirection.
package unnamed;

/** Compose UI's LayoutDirection. */
public enum db1 {
    Ltr,
    Rtl
}

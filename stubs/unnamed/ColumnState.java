// Stands in for Compose foundation's row measure policy.
package unnamed;

/** Compose foundation's row measure policy as ComposeHelpers names it (ColumnFactory makes it); ck2 is the class. */
public class ColumnState extends ck2 {
}

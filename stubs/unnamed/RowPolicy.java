// Stands in for Compose foundation's column measure policy.
package unnamed;

/** Compose foundation's column measure policy as ComposeHelpers names it (RowFactory makes it); rw is the class. */
public class RowPolicy extends rw {
}

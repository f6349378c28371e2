// Stands in for Compose foundation's column measure policy.
package unnamed;

/** Compose foundation's column measure policy (ColumnKt makes it); rw is the class. */
public class ColumnMeasurePolicy extends rw {
}

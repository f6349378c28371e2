// Stands in for Compose foundation's row measure policy.
package unnamed;

/** Compose foundation's row measure policy (RowKt makes it); ck2 is the class. */
public class RowMeasurePolicy extends ck2 {
}

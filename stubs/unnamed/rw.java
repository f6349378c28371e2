// Stands in for Compose foundation's measure policy of a column, under its obfuscated name.
package unnamed;

/** The measure policy of a column. */
public class rw implements MeasurePolicy {}

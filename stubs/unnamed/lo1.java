// Stands in for Compose foundation's measure policy of a box, under its obfuscated name.
package unnamed;

/** The measure policy of a box. */
public class lo1 implements MeasurePolicy {}

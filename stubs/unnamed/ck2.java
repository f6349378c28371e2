// Stands in for Compose foundation's measure policy of a row, under its obfuscated name.
package unnamed;

/** The measure policy of a row. */
public class ck2 implements MeasurePolicy {
    @Override
    public boolean isRow() {
        return true;
    }
}

// Stands in for Compose foundation's Arrangement.spacedBy as ScreenLambda2 names it.
package unnamed;

/** ni under the file's name. */
public class SpacedBy extends ni {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}

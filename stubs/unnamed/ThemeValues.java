// Stands in for Compose material3's Typography.
package unnamed;

/** Compose material3's Typography as ComposeHelpers reads it (title and body); Typography is the class. */
public abstract class ThemeValues {
    public TextStyle title;
    public TextStyle body;
}

// Stands in for a Compose colours holder (not served), under its obfuscated name.
package unnamed;

/** Colours of a boxed control: d the box's background. */
public final class l10 {
    public final long d;

    public l10(long background) {
        this.d = background;
    }
}

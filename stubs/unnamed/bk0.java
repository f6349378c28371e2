package unnamed;

// Stands in for Compose animation's lambda deciding whether the content may be placed.
/** Answers whether content is enabled: the flag it was made with. */
public final class bk0 implements ks0 {
    public final zr0 isEnabled;
    public final boolean enabled;

    public bk0(zr0 isEnabled, boolean enabled) {
        this.isEnabled = isEnabled;
        this.enabled = enabled;
    }

    @Override
    public Object m(Object scope) {
        return enabled;
    }
}

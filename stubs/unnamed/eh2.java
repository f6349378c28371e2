package unnamed;

/**
 * Stands in for Compose runtime's remember-event dispatcher under its obfuscated name: f gathers
 * abandoned remembered values, e tells a node it is deactivated.
 */
public abstract class eh2 {
    /** Where abandoned remembered values go. */
    public interface Abandoned {
        void b(pz value);
    }

    public final Abandoned f;

    protected eh2(Abandoned abandoned) {
        this.f = abandoned;
    }

    public abstract void e(nt0 node);
}

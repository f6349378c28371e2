package unnamed;

/**
 * The shared HostUpdateSpec.
 */
public final class AnimationDefaults {
    public static final HostUpdateSpec defaultSpec = new HostUpdateSpec();

    private AnimationDefaults() {
    }
}

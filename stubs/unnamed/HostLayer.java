package unnamed;

/**
 * The layer a ToggleHost tells of its changes while the layer's config is visible.
 */
public class HostLayer {
    private final Config config = new Config();

    public Config getConfig() {
        return config;
    }

    public static final class Config {
        public boolean visible;
    }
}

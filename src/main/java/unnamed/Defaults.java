package unnamed;

public abstract class Defaults {
    public static final sy2 defaultSpec;

    static {
        p2 factory = new p2(22);
        defaultSpec = new sy2(factory);
    }
}

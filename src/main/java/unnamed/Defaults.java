/*
 * Builds one shared ProvidableLocal from a p2 created with 22 when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final ProvidableLocal defaultSpec;

    static {
        p2 factory = new p2(22);
        defaultSpec = new ProvidableLocal(factory);
    }
}

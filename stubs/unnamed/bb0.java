package unnamed;

/**
 * Compose UI's DelegatingNode under its obfuscated name: a node whose work is done by the chain of
 * delegates starting at u (each linked to the next by k).
 */
public abstract class bb0 extends lq1 {
    public lq1 u;
}

package unnamed;

/**
 * Compose UI's DelegatingNode: a node whose work is done by the chain of
 * delegates starting at delegate (each linked to the next by k).
 */
public abstract class DelegatingNode extends Modifier.Node {
    public Modifier.Node delegate;
}

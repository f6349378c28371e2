package unnamed;

/**
 * A node of a vector path (Compose UI's PathNode); kind tells the operations apart (3: arc to).
 */
public abstract class PathOperation {
    public final int kind;

    protected PathOperation(int kind) {
        this.kind = kind;
    }
}

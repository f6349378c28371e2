// Stands in for Compose UI's node setters, under their obfuscated name.
package unnamed;

/** NodeSetter under its obfuscated name. */
public final class ve extends NodeSetter {
    public ve(int kind) {
        super(kind);
    }
}

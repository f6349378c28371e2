// Stands in for Compose UI's ComposeUiNode, under an obfuscated name.
package unnamed;

/** ComposeUiNode: c is its Companion, read before a node is emitted (the setters are on c00). */
public final class d00 {
    public static final d00 c = new d00();

    private d00() {
    }
}

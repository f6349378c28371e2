// Stands in for Compose UI's node constructor lambda, under its obfuscated name (a merged class).
package unnamed;

/**
 * NodeFactory under its obfuscated name, also a Function0 (zr0): kind 0 is the layout node
 * constructor (NodeOps.constructor); m is kind 1, a lambda that does nothing.
 */
public final class a10 extends NodeFactory implements zr0 {
    public static final a10 m = new a10(1);

    public a10(int kind) {
        super(kind == 1 ? -1 : kind);
    }

    @Override
    public Object a() {
        return kind == -1 ? kotlin.Unit.INSTANCE : create();
    }
}

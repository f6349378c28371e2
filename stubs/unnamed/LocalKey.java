// Stands in for Compose's CompositionLocal as ScreenLambda2 names it.
package unnamed;

/** sy2 under the file's name: a composition local made with the factory of its default value. */
public class LocalKey extends sy2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

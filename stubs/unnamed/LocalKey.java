// Stands in for Compose's CompositionLocal as ScreenLambda2 names it.
package unnamed;

/** ProvidableLocal under the file's name: a composition local made with the factory of its default value. */
public class LocalKey extends ProvidableLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

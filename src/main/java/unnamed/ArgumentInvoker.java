/*
 * Invocable whose invoke takes a Scope, a string, three objects, a CompositionHandle and an
 * Integer.
 */
package unnamed;

public interface ArgumentInvoker extends Invocable {
    Object invoke(Scope scope, String str, Object obj, Object obj2, Object obj3, CompositionHandle compositionHandle, Integer num);
}

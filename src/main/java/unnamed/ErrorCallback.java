package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 as the files name it (click handlers, callbacks).
 */
public interface ErrorCallback extends Function0<Object>, FunctionBase {
}

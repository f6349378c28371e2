package unnamed;

/**
 * kotlin.Function as the files name it: the common type of every function value, so one field can
 * hold a click callback (ErrorCallback) or a one-argument action (LambdaFn).
 */
public interface FunctionBase {
}

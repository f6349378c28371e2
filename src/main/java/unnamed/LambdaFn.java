package unnamed;

/** A kotlin Function1 as ScreenLambda2 and StateChangeFunction name it; invoke(boolean) too. */
public interface LambdaFn extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(boolean value) {
        return invoke((Object) value);
    }
}

package unnamed;

/**
 * Compose's rememberComposableLambda as ScreenLambda2 and ClippedContentLayer name it: the one
 * ContentLambda remembered at the call site under key, its block replaced by the current one.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ly composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ly lambda;
        if (remembered instanceof ly) {
            lambda = (ly) remembered;
            lambda.update(block);
        } else {
            lambda = new ly(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ly remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}

/*
 * Keeps one ContentLambda per call site across recompositions. It is stored in the composer's
 * remembered slot, and its block is refreshed on every call.
 */
package unnamed;

/**
 * Compose's rememberComposableLambda as ScreenLambda2 and ClippedContentLayer name it: the one
 * ContentLambda remembered at the call site under key, its block replaced by the current one.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentLambda composableLambda(int key, Object block, Composer composer) {
        // On first composition the slot holds ComposerCompanion.EMPTY, which is not a
        // ContentLambda, so the else branch creates and stores one.
        Object remembered = composer.rememberedValue();
        ContentLambda lambda;
        if (remembered instanceof ContentLambda) {
            lambda = (ContentLambda) remembered;
            // Updating in place keeps the lambda's identity stable, so composables receiving it
            // see the same instance while a changed block still takes effect.
            lambda.update(block);
        } else {
            // key is used only at creation; a later call with another key reuses the stored
            // lambda.
            lambda = new ContentLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ContentLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}

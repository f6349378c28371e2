// Stands in for the image-loading library's SubcomposeAsyncImage.
package unnamed;

/**
 * Stands in for the image-loading library's SubcomposeAsyncImage. The stand-in loads no images:
 * every request ends as an error, so content shows its error state (the server icon's initials).
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void asyncImage(ImageRequest request, String contentDescription, Modifier modifier, ScaleMode scale,
            Object colorFilter, BiasAlignments alignment, MarkerObject transform, ContentLambda content,
            Composer composer, int changed, int defaults) {
        UiNode.container(jt0.of(composer.served()), (mq1) modifier, false,
                () -> content.invoke(PairLambda.ERROR, composer, 0));
    }
}

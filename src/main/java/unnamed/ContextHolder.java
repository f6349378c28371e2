package unnamed;

import android.content.Context;

public interface ContextHolder {
    /**
     * Compose UI's LocalContext, as ComposeHelpers reads it: the context of the view the composition
     * is in (LocalView, p9.f, which the Compose root provides).
     */
    androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> scope.getCurrentValue(p9.f).getContext());

    void attach(Context context);

    Context getContext();
}

package unnamed;

import android.content.Context;

public interface ContextHolder {
    /** Compose UI's LocalContext, as ComposeHelpers reads it: the very p9.b. */
    androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = p9.b;

    void attach(Context context);

    Context getContext();
}

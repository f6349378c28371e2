package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Stands in for Compose UI's view outline providers, merged. Kind 1: a dialog container's outline,
 * its whole bounds, invisible (it only casts the elevation's shadow).
 */
public final class DialogOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public DialogOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0f);
    }
}

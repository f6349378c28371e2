package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for Compose UI's DialogLayout: the view that holds a dialog's content.
 */
public final class DialogContainer extends FrameLayout {
    public DialogContainer(Context context) {
        super(context);
    }
}

/*
 * Dialog that shows content in a transparent, full-size window on behalf of an anchor view. The
 * constructor builds the window and a DialogContainer, and copies the anchor's lifecycle,
 * saved-state and view-model owners onto the container. It then applies touchListener, state and
 * color through updateState, which can also be called again later. Status and navigation bar icon
 * styles follow the container color, and back presses go to a DialogSetup callback.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class ComposeDialog extends BaseDialog {

    public final DialogContainer container;
    public ErrorCallback touchListener;
    public DialogState state;
    public long containerColor;
    public final View anchor;

    public ComposeDialog(ErrorCallback errorCallback, DialogState dialogState, long j, View view, LayoutDirection layoutDirection, Density density, UUID uUID, BackHandlerConfig backHandlerConfig, CoroutineScopeHolder coroutineScopeHolder) {
        super(new ContextThemeWrapper(view.getContext(), R.style.DialogWindowTheme));
        int i = Build.VERSION.SDK_INT;
        this.touchListener = errorCallback;
        this.state = dialogState;
        this.containerColor = j;
        this.anchor = view;
        final Window window = getWindow();
        if (window == null) {
            ErrorReporter.report("Dialog has no window");
            throw null;
        }
        // 1 is Window.FEATURE_NO_TITLE, and a window feature has to be requested before
        // setContentView runs.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowHelper.configureWindow(window, false);
        this.container = new DialogContainer(getContext());
        DialogContainer dialogContainer = this.container;
        dialogContainer.setTag(R.id.compose_view_saveable_id_tag, "Dialog:".concat(String.valueOf(uUID)));
        dialogContainer.setClipChildren(false);
        dialogContainer.setElevation(density.toPx(8.0f));
        dialogContainer.setOutlineProvider(new DialogOutlineProvider(1));
        setContentView(container);
        // The container lives in the dialog's own window, outside the anchor's view tree, so the
        // anchor's owners are copied onto its tags.
        container.setTag(R.id.view_tree_lifecycle_owner, ViewTreeLifecycleHelper.get(view));
        container.setTag(R.id.view_tree_saved_state_registry_owner, ViewTreeSavedStateHelper.get(view));
        container.setTag(R.id.view_tree_view_model_store_owner, WindowInsetsHelper.findViewModelStoreOwner(view));
        updateState(this.touchListener, this.state, this.containerColor, layoutDirection);
        window.getDecorView();
        // The insets helper is chosen by SDK level: one for 35 and above, one for 30 to 34, and
        // the base version below 30.
        WindowInsetsHelper windowInsetsHelper = i >= 35 ? new InsetsHelperApi35(window) : i >= 30 ? new InsetsHelperApi30(window) : new InsetsHelperBase(window);
        long j2 = ColorValue.UNSPECIFIED;
        DialogState dialogStateb = this.state;
        long j3 = this.containerColor;
        // Dark icons are turned on only when a container color is set and its luminance is above
        // 0.5. With ColorValue.UNSPECIFIED they stay off. The navigation bar uses the same rule.
        windowInsetsHelper.setAppearanceLightStatusBars(!ColorValue.isEqual(j3, j2) && ColorUtils.luminance(j3) > 0.5d);
        dialogStateb = this.state;
        j3 = this.containerColor;
        windowInsetsHelper.setAppearanceLightNavigationBars(!ColorValue.isEqual(j3, j2) && ColorUtils.luminance(j3) > 0.5d);
        // dismissOnBackPress is read from the state at construction time. Later updateState calls
        // do not change the value this callback holds.
        getOnBackPressedDispatcher().addCallback(this, new DialogSetup(dialogStateb.dismissOnBackPress, coroutineScopeHolder, backHandlerConfig, new ComposeCallback(24, this)));
    }

    /**
     * Left empty, so Dialog's own cancel paths do not close this dialog.
     */
    @Override
    public final void cancel() {
    }

    public final void updateState(ErrorCallback errorCallback, DialogState dialogState, long j, LayoutDirection layoutDirection) {
        this.touchListener = errorCallback;
        this.state = dialogState;
        this.containerColor = j;
        SecureFlagPolicy secureFlagPolicy = dialogState.securePolicy;
        ViewGroup.LayoutParams layoutParams = anchor.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // 8192 is the window's secure flag
        boolean z = false;
        // Starts from the secure flag of the anchor's root window, but only when that window's
        // layout params are WindowManager params.
        if (layoutParams2 != null && (layoutParams2.flags & 8192) != 0) {
            z = true;
        }
        // Policy ordinal 0 keeps the inherited value, 1 forces secure on and 2 forces it off. Any
        // other ordinal is reported and the rest of the update is skipped.
        int ordinal = secureFlagPolicy.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorReporter.reportUnreachable();
                    return;
                } else {
                    z = false;
                }
            } else {
                z = true;
            }
        }
        Window window = getWindow();
        window.getClass();
        // Mask 8192 limits the change to the secure bit. The value 8192 sets that bit, and -8193
        // (every other bit) clears it.
        window.setFlags(true != z ? -8193 : 8192, 8192);
        // Ordinal 0 becomes View layout direction 0 (LTR), and ordinal 1 stays 1 (RTL).
        int ordinal2 = layoutDirection.ordinal();
        int i = 1;
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                ErrorReporter.reportUnreachable();
                return;
            }
        } else {
            i = 0;
        }
        container.setLayoutDirection(i);
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING, used on API 30 and later; 16 is
            // SOFT_INPUT_ADJUST_RESIZE, used below that.
            window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Dialog.onTouchEvent returns true for an outside touch that it treats as cancelling.
        // Because cancel() is empty here, touchListener is the only reaction.
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (onTouchEvent) {
            touchListener.invoke();
        }
        return onTouchEvent;
    }
}

package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stands in for androidx.activity's ComponentDialog: a Dialog that is a LifecycleOwner (created,
 * then resumed while shown, destroyed when dismissed) and sends back presses to the callbacks of its
 * OnBackPressedDispatcher, the last enabled one added first; with none, the dialog is cancelled.
 */
public class BaseDialog extends Dialog implements LifecycleOwner {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();

    public BaseDialog(Context context) {
        super(context);
    }

    /** The back callbacks of this dialog, each removed when its owner is destroyed. */
    public final class OnBackPressedDispatcher {
        private final ArrayDeque<DialogSetup> callbacks = new ArrayDeque<>();

        public void addCallback(LifecycleOwner owner, DialogSetup callback) {
            // The callback joins at once; androidx's dispatcher ignores an owner that is already
            // destroyed and counts the callback only while its owner is started.
            callbacks.addFirst(callback);
            owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    callbacks.remove(callback);
                }
            });
        }

        /** Runs the last added enabled callback; false when there is none. */
        public boolean onBackPressed() {
            for (Iterator<DialogSetup> it = callbacks.iterator(); it.hasNext(); ) {
                DialogSetup callback = it.next();
                if (callback.enabled) {
                    callback.handleOnBackPressed();
                    return true;
                }
            }
            return false;
        }
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        // ComponentDialog replaces its registry after ON_DESTROY so that a dialog shown again
        // starts over; this one keeps the destroyed registry.
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        if (!dispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}

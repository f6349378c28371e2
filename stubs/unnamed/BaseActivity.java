package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner (its
 * events follow the activity's callbacks), keeps a ViewModelStore across recreations (cleared when
 * it finishes for good), keeps saved state, runs the context-available listeners at the start of
 * onCreate and tags the decor view with itself as the view tree's owners.
 */
public class BaseActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final ContextHelper contextHelper = new ContextHelper();
    /**
     * createUnsafe skips the main-thread checks that ComponentActivity's LifecycleRegistry(this)
     * makes.
     */
    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    /** The default view-model factory: view models built with their no-argument constructor. */
    public final Lazy<ViewModelFactory> defaultFactory =
            LazyKt.lazy(() -> ViewModelFactory.of(ViewModelProvider.NewInstanceFactory.getInstance()));
    private ViewModelStore viewModelStore;
    /** The saved state of the last onSaveInstanceState, handed to the next instance. */
    private SavedState savedState;

    /** What an activity hands on to the one that replaces it after a configuration change. */
    static final class Retained {
        ViewModelStore viewModelStore;
        SavedState savedState;
    }

    public BaseActivity() {
        savedStateController.performAttach();
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                contextHelper.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object last = getLastNonConfigurationInstance();
        // Saved state comes only from the Retained of a configuration change and never from the
        // Bundle, so it is lost when the process is recreated; ComponentActivity restores it from
        // savedInstanceState, so it survives both.
        savedStateController.performRestore(
                savedInstanceState != null && last instanceof Retained ? ((Retained) last).savedState : null);
        contextHelper.dispatchOnContextAvailable(this);
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        SavedState state = new SavedState();
        savedStateController.performSave(state);
        savedState = state;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // ComponentActivity returns null when there is no view-model store and no custom instance;
        // this one always creates a store and hands on a Retained.
        Retained retained = new Retained();
        retained.viewModelStore = getViewModelStore();
        retained.savedState = savedState;
        return retained;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof Retained) {
                viewModelStore = ((Retained) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // The factory wraps NewInstanceFactory only, whereas ComponentActivity's default
        // SavedStateViewModelFactory also builds view models taking an Application or a
        // SavedStateHandle.
        return defaultFactory.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return getCreationExtras();
    }

    /** The extras for the view models this activity creates (a new set on each call). */
    public ViewModelExtras getCreationExtras() {
        return new ViewModelExtras();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    /** Tags the decor view with this activity as its lifecycle, view-model-store and saved-state owner. */
    public void initViewTreeOwners() {
        // Unlike ComponentActivity, this tags no back-dispatcher or fully-drawn-reporter owner,
        // and setContentView(int) and addContentView tag nothing here.
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    /** Moves the lifecycle with the activity's callbacks, as androidx's ReportFragment does. */
    final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        private void dispatch(Activity activity, androidx.lifecycle.Lifecycle.Event event) {
            if (activity == BaseActivity.this) {
                lifecycleRegistry.handleLifecycleEvent(event);
            }
        }

        @Override public void onActivityPostCreated(Activity a, Bundle b) { dispatch(a, androidx.lifecycle.Lifecycle.Event.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity a) { dispatch(a, androidx.lifecycle.Lifecycle.Event.ON_START); }
        @Override public void onActivityPostResumed(Activity a) { dispatch(a, androidx.lifecycle.Lifecycle.Event.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { dispatch(a, androidx.lifecycle.Lifecycle.Event.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity a) { dispatch(a, androidx.lifecycle.Lifecycle.Event.ON_STOP); }
        @Override public void onActivityPreDestroyed(Activity a) { dispatch(a, androidx.lifecycle.Lifecycle.Event.ON_DESTROY); }
        @Override public void onActivityCreated(Activity a, Bundle b) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }
}

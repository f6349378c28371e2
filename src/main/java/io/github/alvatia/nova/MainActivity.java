/*
 * Starts the app's main screen. onCreate first installs a splash handler chosen by SDK level. It
 * then runs the base creation and binds the retained component's saved state, switches the window
 * to edge-to-edge drawing with a hidden helper view, and sets the Compose root content.
 * getComponentManager builds the component holder lazily, and generatedComponent, initActivity and
 * onDestroy all share it. initActivity stores the creation extras in a holder kept by a retained
 * view model, and onDestroy clears them so that the next creation sets them again.
 */
package io.github.alvatia.nova;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import unnamed.ActivityComponent;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityEntryPoint;
import unnamed.AppUiUtilsKt;
import unnamed.BarStyle;
import unnamed.BarStyleLambda;
import unnamed.BaseActivity;
import unnamed.ClassReferences;
import unnamed.ComponentFactory;
import unnamed.ComponentProvider;
import unnamed.ComposeRootView;
import unnamed.ContentLambda;
import unnamed.ContentLayout;
import unnamed.ContextHelper;
import unnamed.DeferredTask;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeView;
import unnamed.ErrorReporter;
import unnamed.FlowBuilder;
import unnamed.InjectingViewModelFactory;
import unnamed.InjectionListener;
import unnamed.R;
import unnamed.LifecycleOwnerTags;
import unnamed.RetainedComponentManager;
import unnamed.RetainedComponentViewModel;
import unnamed.SavedStateHolder;
import unnamed.SavedStateOwnerTags;
import unnamed.SplashInstaller;
import unnamed.SplashInstallerApi31;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelStoreOwnerTags;

public final class MainActivity extends BaseActivity implements ComponentProvider {
    /**
     * Created on first use by getComponentManager. It is volatile so that a thread which reads it
     * as non-null also sees the fully built holder.
     */
    public volatile ActivityComponentHolder componentManager;
    /**
     * Monitor held only for the second null check in getComponentManager.
     */
    public final Object lock = new Object();
    public boolean extrasInitialized = false;

    public MainActivity() {
        // Registers the injection listener, running it at once if a context is already available.
        InjectionListener listener = new InjectionListener(this);
        ContextHelper helper = this.contextHelper;
        BaseActivity context = helper.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        helper.listeners.add(listener);
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily built holder, so calling this first also creates the holder.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The base factory comes from defaultFactory. requireNonNull below makes a null factory
        // fail with NullPointerException instead of being wrapped.
        ViewModelFactory delegateFactory = (ViewModelFactory) defaultFactory.getValue();
        var entryPoint = (ActivityComponent) (ActivityEntryPoint) FlowBuilder.entryPoint(this, ActivityEntryPoint.class);
        // Wraps the base factory: the entry point supplies the view-model keys, and the app and
        // retained components from which injected view models are built.
        return new InjectingViewModelFactory(entryPoint.viewModelKeys(), Objects.requireNonNull(delegateFactory),
                new ComponentFactory(entryPoint.appComponent, entryPoint.retainedComponent));
    }

    public final ActivityComponentHolder getComponentManager() {
        // Two threads calling at once can both pass this check. Only the first to re-check inside
        // the lock sees null and creates the holder, so a single instance is stored.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    public final void initActivity(Bundle savedInstanceState) {
        // Base creation runs here, before the retained view model is requested from the holder's
        // owner.
        super.onCreate(savedInstanceState);
        ActivityComponentHolder componentManager = getComponentManager();
        RetainedComponentManager retainedManager = componentManager.retainedManager;
        // Looks up the RetainedComponentViewModel through a provider built from the retained
        // manager's owner and context. Its saved-state holder is the one onDestroy later clears.
        SavedStateHolder holder =
                ((RetainedComponentViewModel) RetainedComponentManager.createProvider(
                                retainedManager.owner,
                                retainedManager.context)
                        .get(ClassReferences.of(RetainedComponentViewModel.class)))
                        .savedStateHolder;
        componentManager.savedStateHolder = holder;

        // Extras are filled only when empty. After onDestroy nulls them, a recreated activity sets
        // them again; if they are still set, nothing changes.
        if (holder.extras == null) {
            ViewModelExtras creationExtras = componentManager.activity.getCreationExtras();
            if (holder.extendsComponentActivity) {
                holder.extras = creationExtras;
                return;
            }

            // Reached only when the extras are empty and the holder does not mark this as a
            // ComponentActivity subclass.
            ErrorReporter.fail(
                    "setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new SplashInstallerApi31(this) : new SplashInstaller(23, this)).install();
        initActivity(savedInstanceState);

        BarStyle statusBarStyle = new BarStyle(new BarStyleLambda(16));
        BarStyle navigationBarStyle = new BarStyle(new BarStyleLambda(16));

        View contentView = getWindow().getDecorView();
        contentView.getClass();

        // The implementation is picked once and kept in the static field for later activities. For
        // example, SDK 29 picks EdgeToEdgeApi29, while SDK 27 falls through to EdgeToEdgeBase.
        EdgeToEdgeBase edgeToEdgeImpl = EdgeToEdge.impl;
        if (edgeToEdgeImpl == null) {
            if (sdk >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeApi28();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeBase();
            }
            EdgeToEdge.impl = edgeToEdgeImpl;
        }
        // Task that applies the chosen implementation with both bar styles to this activity and
        // decor view. It is run below and also handed to the helper view.
        DeferredTask applyEdgeToEdge = new DeferredTask(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, contentView, 1);

        ViewGroup decorView = (ViewGroup) contentView;

        // Adds the hidden edge-to-edge helper view unless the decor view already holds one.
        int index = 0;
        // The match is by tag type, and an added view is tagged with the implementation, which is
        // what a later scan finds. For example, with 3 untagged children, index reaches 3 and the
        // helper is added.
        while (true) {
            if (index >= decorView.getChildCount()) {
                Context context = decorView.getContext();
                View view = new EdgeToEdgeView(applyEdgeToEdge, context);
                view.setTag(edgeToEdgeImpl);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                decorView.addView(view);
                break;
            }
            int next = index + 1;
            View childAt = decorView.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }

            if (childAt.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            index = next;
        }
        // The bars are styled at once, and then the implementation is applied to the window
        // itself.
        applyEdgeToEdge.run();
        Window window = getWindow();
        window.getClass();
        edgeToEdgeImpl.applyTo(window);

        ContentLambda content = AppUiUtilsKt.content;

        ViewGroup rootView = (ViewGroup) getWindow()
                .getDecorView()
                .findViewById(android.R.id.content);
        // getChildAt(0) is null when the content frame is empty, so a first launch takes the else
        // branch and builds a new root.
        View existingComposeView = rootView.getChildAt(0);

        ComposeRootView composeView = null;
        if (existingComposeView instanceof ComposeRootView) {
            composeView = (ComposeRootView) existingComposeView;
        }

        // An existing root is reused and only its content is replaced, leaving its owner tags and
        // layout as they were.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {

            ComposeRootView it = new ComposeRootView(this);
            it.setParentCompositionContext(null);
            it.setContent(content);

            View contextView = getWindow().getDecorView();

            // Sets this activity as the view tree owner wherever the decor view has none yet.
            if (LifecycleOwnerTags.get(contextView) == null) {
                contextView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (ViewModelStoreOwnerTags.get(contextView) == null) {
                contextView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (SavedStateOwnerTags.get(contextView) == null) {
                contextView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // Attached last, after the owner tags are in place on the decor view.
            setContentView(it, ContentLayout.defaultParams);
        }
    }

    @Override
    public final void onDestroy() {
        // Runs after base destruction. The holder outlives the activity through the retained view
        // model, so without this the next creation would keep the old extras.
        super.onDestroy();

        ActivityComponentHolder manager = this.getComponentManager();
        SavedStateHolder scope = manager.savedStateHolder;
        if (scope != null) {
            scope.extras = null;
        }
    }
}

/*
 * Application class that holds the app-wide component manager and forces the component to be built
 * in onCreate, before the base onCreate runs. Other code reaches it through generatedComponent.
 */
package io.github.alvatia.nova;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.AppComponentManager;
import unnamed.ComponentFactory;
import unnamed.ComponentProvider;

public final class NovaApp extends Application implements ComponentProvider {

    /**
     * Set on the first onCreate so that a repeated call skips the component lookup.
     */
    public boolean initialized = false;

    public final AppComponentManager component = new AppComponentManager(
            new ComponentFactory(27, this));

    @Override
    public final Object generatedComponent() {
        return component.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Builds the application component once, before the application starts.
        if (!initialized) {
            initialized = true;
            AppComponent appInitializers = (AppComponent) component.generatedComponent();
            appInitializers.getClass();
        }
        super.onCreate();
    }
}

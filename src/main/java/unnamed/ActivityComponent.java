/*
 * Ties MainActivity to the application and retained components and reports which view model
 * classes it can inject. viewModelKeys builds that answer afresh on each call from
 * ComponentFactory.VIEW_MODELS.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity component Hilt generates for MainActivity: the view model classes it injects,
 * over the application's and the retained components.
 */
public final class ActivityComponent implements ActivityEntryPoint {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final BaseActivity activity;

    public ActivityComponent(AppComponent appComponent, RetainedComponent retainedComponent, BaseActivity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public Map<Class<?>, Boolean> viewModelKeys() {
        // LinkedHashMap keeps the order of VIEW_MODELS; a class listed twice keeps one entry,
        // always mapped to TRUE.
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (Class<?> type : ComponentFactory.VIEW_MODELS) {
            keys.put(type, Boolean.TRUE);
        }
        return keys;
    }
}

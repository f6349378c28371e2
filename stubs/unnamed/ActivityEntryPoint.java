package unnamed;

import java.util.Map;

/**
 * Stands in for Hilt's activity entry point of the view-model factory: the view model classes the
 * activity's component injects (keys of viewModelKeys).
 */
public interface ActivityEntryPoint {
    Map<Class<?>, Boolean> viewModelKeys();
}

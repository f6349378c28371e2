package unnamed;

/**
 * Stands in for Hilt's GeneratedComponentManager: an object that hands out its component.
 */
public interface ComponentProvider {
    Object generatedComponent();
}

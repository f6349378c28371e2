package unnamed;

/**
 * Where a ToggleHost reports its on and off interactions (an interaction source).
 */
public interface ShapeHolder {
    void emit(Object interaction);
}

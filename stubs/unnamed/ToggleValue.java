package unnamed;

/**
 * A focus state as StateChangeFunction compares the old and new one: whether it is on.
 */
public interface ToggleValue {
    boolean isOn();
}

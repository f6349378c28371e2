package unnamed;

/**
 * The interaction a ToggleHost applies when it turns on (a focus interaction).
 */
public final class ShapeState {
}

package unnamed;

/**
 * The disk sample the dashboard's disk card is built with (ScreenLayoutContent's items); the
 * dashboard hands on what its caller gave, a ScreenLambda, so os0 is one.
 */
public interface ItemSource {
}

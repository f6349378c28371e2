package unnamed;

/** An enum ServerPanelLambda picks an icon by (ordinals 0 to 3); no line of the first commit names its values. */
public enum cm1 {
}

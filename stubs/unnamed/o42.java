package unnamed;

// Stands in for Compose UI's painter drawn as a brush background (applyBrushBackground's first argument).
/** The brush painter; nothing is drawn. */
public class o42 {
}

package unnamed;

// Stands in for Compose UI's ContentScale (applyBrushBackground's last argument).
/** How a painter is scaled; nothing is drawn. */
public class en {
}

package unnamed;

/**
 * Stands in for Compose foundation's AndroidWindowInsets (not served): the insets of one kind of
 * system bar, by name and WindowInsetsCompat type mask, with only what SharedOperations.createInsets
 * gives it.
 */
public final class he {
    public final String name;
    public final int type;

    public he(String name, int type) {
        this.name = name;
        this.type = type;
    }
}

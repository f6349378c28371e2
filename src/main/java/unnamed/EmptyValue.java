package unnamed;

/**
 * Compose's empty-slot marker: ComposerCompanion.EMPTY, what a slot holding nothing reads as.
 */
public interface EmptyValue {
}

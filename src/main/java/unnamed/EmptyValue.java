package unnamed;

/**
 * Compose's empty-slot marker as ScreenLambda2 names it: ComposerCompanion.EMPTY, the very j00.a
 * that a slot holding nothing reads as.
 */
public interface EmptyValue {
}

package unnamed;

/**
 * A marker object as ComposeHelpers names it: the empty-slot marker (ComposerSlots.empty, the
 * very ComposerCompanion.EMPTY) and the image stand-in's "no transform"; cj3 implements it.
 */
public interface MarkerObject {
}

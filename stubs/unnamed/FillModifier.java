// Stands in for Compose foundation's FillElement as ComposeHelpers names it.
package unnamed;

/** A fill modifier element (SizeModifiers.fillMaxWidth, fillMaxSize); kn0 is the class. */
public interface FillModifier extends mq1 {
}

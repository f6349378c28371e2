// Stands in for Compose foundation's FillElement as ScreenLambda2 names it.
package unnamed;

/** A fill modifier element; kn0 is the class. */
public interface SizeModifier extends mq1 {
}

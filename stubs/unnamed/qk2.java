// Stands in for a Compose material3 scope (g40's content holder).
package unnamed;

/** The scope g40's composables get their content in. */
public class qk2 {
}

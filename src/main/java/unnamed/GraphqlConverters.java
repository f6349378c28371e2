/*
 * Adds nothing to ModelConverters; the private constructor stops instances being made.
 */
package unnamed;

/**
 * ModelConverters under the name GraphqlResponseMapper calls its static conversions by.
 */
public final class GraphqlConverters extends ModelConverters {
    private GraphqlConverters() {
    }
}

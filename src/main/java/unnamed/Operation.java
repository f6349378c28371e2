/*
 * Describes a GraphQL operation by its id, name and document text, together with the adapter that
 * parses its response data and a writer that outputs its variables as JSON.
 */
package unnamed;

/**
 * A GraphQL operation: its document, its variables and the adapter of its response data.
 */
public interface Operation<D> {
    String id();

    String name();

    String document();

    Adapter<D> adapter();

    void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues);

    /** The data of an operation's response. */
    interface Data {
    }
}

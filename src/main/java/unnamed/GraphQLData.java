package unnamed;

/** {@link ObjectData} under another name. */
public interface GraphQLData extends ObjectData {
}

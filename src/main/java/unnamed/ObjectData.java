package unnamed;

/** Marks the data of a schema object type. */
public interface ObjectData {
}

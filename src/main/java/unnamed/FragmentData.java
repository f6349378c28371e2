package unnamed;

/** {@link ObjectData} under another name. */
public interface FragmentData extends ObjectData {
}

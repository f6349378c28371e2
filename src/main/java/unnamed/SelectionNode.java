package unnamed;

/** {@link Selection} under another name. */
public class SelectionNode extends Selection {
}

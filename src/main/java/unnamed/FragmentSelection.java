package unnamed;

/** A fragment spread in a selection tree. */
public final class FragmentSelection extends Selection {
}

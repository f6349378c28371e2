package unnamed;

/** One entry of an operation's selection tree. */
public class Selection {
}

package unnamed;

/**
 * A merged class: SharedOperations' kind-10 constructor takes one (NestedScrollModifierNode builds
 * dc(10, node), not yet in the build). Nothing of it is used so far, so it declares nothing.
 */
public class dc {
}

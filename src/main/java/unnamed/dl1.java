package unnamed;

/**
 * What SharedOperations' kind-21 constructor takes. Nothing of it shows in the files, so what it
 * stands for is not known; it declares nothing.
 */
public interface dl1 {
}

package unnamed;

/**
 * A supertype of SharedOperations (a merged class). No member of it shows in the files, so what
 * it stands for is not known; it declares nothing.
 */
public interface a60 {
}

package unnamed;

/**
 * A failed value as pollAndEmit tells it apart: NetworkFailure implements it. The first two in a
 * row give way to the last good value (qe0); the third is emitted.
 */
public interface re0 {
}

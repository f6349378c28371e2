package unnamed;

/**
 * A good value as pollAndEmit tells it apart: NetworkSuccess implements it, so a fetched value is
 * kept and emitted again while the failures that follow it are fewer than three.
 */
public interface qe0 {
}

package unnamed;

/**
 * Interim: the one-argument function GraphqlResponseMapper implements, until its own file lands
 * with GraphqlResponseMapper.java (then this file goes).
 */
public interface Mapper {
    Object map(Object input);
}

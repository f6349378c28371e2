package unnamed;

/**
 * Interim: only kind 17 of the first commit's GraphqlResponseMapper, which ServiceFactory builds,
 * until GraphqlResponseMapper.java itself compiles and takes over (then this file goes).
 */
public final class GraphqlResponseMapper implements Mapper {
    public final int kind;

    public GraphqlResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object input) {
        if (kind == 17) {
            ((MutableFlag) input).value = true;
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("Interim GraphqlResponseMapper has no kind " + kind);
    }
}

package unnamed;

/**
 * kotlin.Pair as the code reads it: two values in public fields.
 */
public final class ContainerStatsEntry {
    public final Object first;
    public final Object second;

    public ContainerStatsEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * An immutable two-value pair with null-safe value equality and a "(first, second)" string form.
 */
package unnamed;

/**
 * kotlin.Pair as the code reads it: two values in public fields. PreferenceValues pairs a
 * preference key with its value; GraphqlResponseMapper case 1 pairs a container id with its
 * DockerStats.
 */
public final class ContainerStatsEntry {
    public final Object first;
    public final Object second;

    public ContainerStatsEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContainerStatsEntry
                && java.util.Objects.equals(first, ((ContainerStatsEntry) other).first)
                && java.util.Objects.equals(second, ((ContainerStatsEntry) other).second);
    }

    @Override
    public int hashCode() {
        // Null members hash as 0. If first hashes to 1 and second to 2, the result is 1 * 31 + 2 =
        // 33.
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // Example: first "abc" with second null prints "(abc, null)".
        return "(" + first + ", " + second + ")";
    }
}

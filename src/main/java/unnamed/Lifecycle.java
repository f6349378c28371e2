/*
 * Only holds the reference in a final field; it adds no behavior.
 */
package unnamed;

/**
 * androidx.lifecycle's Lifecycle as the back handling holds it: lifecycle is the served one.
 */
public final class Lifecycle {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public Lifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}

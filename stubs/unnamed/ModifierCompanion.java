// Stands in for Compose UI's Modifier.Companion (the empty modifier).
package unnamed;

/** The empty Modifier; jq1 is the class, Default and INSTANCE its one instance. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion Default = jq1.b;
    ModifierCompanion INSTANCE = jq1.b;
}

// Stands in for Compose UI's Modifier.Companion (the empty modifier).
package unnamed;

/** The empty Modifier; EmptyModifier is the class, Default and INSTANCE its one instance. */
public interface ModifierCompanion extends Modifier {
    EmptyModifier INSTANCE = new EmptyModifier();
    EmptyModifier Default = INSTANCE;
}

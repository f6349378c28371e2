package unnamed;

/**
 * Stands in for Compose runtime's ComposeNodeLifecycleCallback under its obfuscated name: a node
 * told when it is deactivated.
 */
public interface nt0 {
}

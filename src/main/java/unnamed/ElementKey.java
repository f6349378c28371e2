package unnamed;

/**
 * The key a ContextElement is found under (a CoroutineContext.Key's role).
 */
public interface ElementKey {
}

/*
 * Wraps one ExtensionRegistryLite in a final field.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * protobuf's ExtensionRegistryLite, wrapped. The app's messages have no extensions.
 */
public final class ExtensionRegistry {
    /**
     * Shares protobuf's empty registry, so a parser handed it recognises no extensions.
     */
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());
    public final ExtensionRegistryLite registry;

    public ExtensionRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}

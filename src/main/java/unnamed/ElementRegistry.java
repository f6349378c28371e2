/*
 * Registers named elements in four parallel lists that share one index per element, with a HashSet
 * that blocks duplicate names. The registry's own name is used only in the duplicate log message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ElementRegistry {
    public final ArrayList bindings;
    public final ArrayList defaults;
    public final ArrayList flags;
    public final HashSet keys;
    public final ArrayList names;
    public final String name;

    public ElementRegistry(String str) {
        this.name = str;
        this.names = new ArrayList();
        this.keys = new HashSet();
        this.bindings = new ArrayList();
        this.defaults = new ArrayList();
        this.flags = new ArrayList();
    }

    public static void addElement(ElementRegistry registry, String str, ElementBinding elementBinding) {
        // HashSet.add returns false for a name already present, so a duplicate leaves all four
        // lists unchanged.
        if (registry.keys.add(str)) {
            registry.names.add(str);
            registry.bindings.add(elementBinding);
            registry.defaults.add(EmptyList.INSTANCE);
            registry.flags.add(Boolean.valueOf(false));
            return;
        }
        ErrorLogger.logParts("Element with name '", str, "' is already registered in ", registry.name);
    }
}

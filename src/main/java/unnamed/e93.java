/*
 * A singleton with no state; referencing b is enough to run class initialisation.
 */
package unnamed;

/**
 * unpackField reads e93.b before unpacking, which only makes sure e93 is initialised. Nothing else
 * of it shows in the files, so what it stands for is not known: b is its one instance.
 */
public final class e93 {
    public static final e93 b = new e93();

    private e93() {
    }
}

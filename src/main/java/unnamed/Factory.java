/*
 * get hands out the object typed only as Object; callers cast it.
 */
package unnamed;

/**
 * A provider of one object (javax.inject.Provider as the generated code names it).
 */
public interface Factory {
    Object get();
}

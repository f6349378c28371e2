/*
 * Keeps one ObjectType named "ArrayCapacity", created when the class loads and returned by
 * Companion.getType. The nested Data interface extends ObjectData, and instances hold no state.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ObjectData;
import unnamed.ObjectType;

/**
 * Information about the capacity of the array
 *
 */
public final class ArrayCapacity {
  public interface Data extends ObjectData {
  }

  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final ObjectType type = new ObjectType("ArrayCapacity");

  public ArrayCapacity() {
  }

  public static final class Companion {
    /**
     * The marker is never read; passing null, as the static Companion field does, only runs the
     * private constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return ArrayCapacity.type;
    }

    private Companion() {
    }
  }
}

/*
 * Keeps one ObjectType named "ArrayDisk", created at class load and returned by Companion.getType.
 * Data extends ObjectData, and instances of the class carry no state.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ObjectData;
import unnamed.ObjectType;

/**
 * Represents the disks in the array.
 *
 */
public final class ArrayDisk {
  public interface Data extends ObjectData {
  }

  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final ObjectType type = new ObjectType("ArrayDisk");

  public ArrayDisk() {
  }

  public static final class Companion {
    /**
     * The marker is ignored; this only forwards to the private constructor, so null is accepted.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return ArrayDisk.type;
    }

    private Companion() {
    }
  }
}

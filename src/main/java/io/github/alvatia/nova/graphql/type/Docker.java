/*
 * Holds one ObjectType named "Docker" and two InputArgument objects, __logs_id and __logs_tail,
 * all created once at class load. The Companion getters return these same objects on every call,
 * and instances of the class hold no state.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ObjectData;
import unnamed.InputArgument;
import unnamed.ObjectType;

/**
 * Docker Queries
 *
 */
public final class Docker {
  public interface Data extends ObjectData {
  }

  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  /**
   * Separate instances, so the argument from get__logs_id is never the same object as the one from
   * get__logs_tail.
   */
  private static final InputArgument __logs_id = new InputArgument();

  private static final InputArgument __logs_tail = new InputArgument();

  private static final ObjectType type = new ObjectType("Docker");

  public Docker() {
  }

  public static final class Companion {
    /**
     * The marker is never read; this only forwards to the private constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return Docker.type;
    }

    public final InputArgument get__logs_id() {
      return Docker.__logs_id;
    }

    public final InputArgument get__logs_tail() {
      return Docker.__logs_tail;
    }

    private Companion() {
    }
  }
}

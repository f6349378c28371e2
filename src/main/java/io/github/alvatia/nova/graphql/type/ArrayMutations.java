/*
 * Holds one ObjectType named "ArrayMutations" and one InputArgument in __setState_input, both
 * created once at class load and handed out by the Companion getters; instances hold no state.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ObjectData;
import unnamed.InputArgument;
import unnamed.ObjectType;

public final class ArrayMutations {
  public interface Data extends ObjectData {
  }

  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final InputArgument __setState_input = new InputArgument();

  private static final ObjectType type = new ObjectType("ArrayMutations");

  public ArrayMutations() {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return ArrayMutations.type;
    }

    /**
     * Returns the same InputArgument object on every call, so all callers share one instance.
     */
    public final InputArgument get__setState_input() {
      return ArrayMutations.__setState_input;
    }

    private Companion() {
    }
  }
}

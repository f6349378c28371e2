package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ScalarType;

/**
 * The `Int` scalar type represents non-fractional signed whole numeric values. Int can represent values between -(2^31) and 2^31 - 1.
 *
 */
public final class GraphQLInt {
  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  /**
   * Maps "Int" to "kotlin.Int", a 32-bit signed type matching the range -(2^31) to 2^31 - 1.
   */
  private static final ScalarType type = new ScalarType("Int", "kotlin.Int");

  public GraphQLInt() {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ScalarType getType() {
      return GraphQLInt.type;
    }

    private Companion() {
    }
  }
}

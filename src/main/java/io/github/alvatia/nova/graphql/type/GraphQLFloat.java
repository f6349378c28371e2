package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ScalarType;

/**
 * The `Float` scalar type represents signed double-precision fractional values as specified by IEEE 754.
 *
 */
public final class GraphQLFloat {
  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  /**
   * Maps the schema scalar "Float" to "kotlin.Double", the 64-bit IEEE 754 type the doc describes.
   */
  private static final ScalarType type = new ScalarType("Float", "kotlin.Double");

  public GraphQLFloat() {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ScalarType getType() {
      return GraphQLFloat.type;
    }

    private Companion() {
    }
  }
}

package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ScalarType;

/**
 * The `ID` scalar type represents a unique identifier. The ID type is serialized in the same way as a `String`.
 *
 */
public final class GraphQLID {
  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  /**
   * Maps the schema scalar "ID" to "kotlin.String", so identifiers are compared as strings, never
   * as numbers.
   */
  private static final ScalarType type = new ScalarType("ID", "kotlin.String");

  public GraphQLID() {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ScalarType getType() {
      return GraphQLID.type;
    }

    private Companion() {
    }
  }
}

/*
 * Defines one ScalarType pairing the GraphQL name "String" with the Kotlin type name
 * "kotlin.String", created at class load and returned by Companion.getType.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ScalarType;

/**
 * The `String` scalar type represents textual data.
 *
 */
public final class GraphQLString {
  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final ScalarType type = new ScalarType("String", "kotlin.String");

  public GraphQLString() {
  }

  public static final class Companion {
    /**
     * Ignores the marker and forwards to the private constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ScalarType getType() {
      return GraphQLString.type;
    }

    private Companion() {
    }
  }
}

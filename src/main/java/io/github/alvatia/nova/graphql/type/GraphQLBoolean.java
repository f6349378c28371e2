/*
 * Defines one ScalarType pairing the GraphQL name "Boolean" with the Kotlin type name
 * "kotlin.Boolean", created at class load and returned by Companion.getType.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ScalarType;

/**
 * The `Boolean` scalar type represents `true` or `false`.
 *
 */
public final class GraphQLBoolean {
  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final ScalarType type = new ScalarType("Boolean", "kotlin.Boolean");

  public GraphQLBoolean() {
  }

  public static final class Companion {
    /**
     * The marker is unused; this only runs the private constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ScalarType getType() {
      return GraphQLBoolean.type;
    }

    private Companion() {
    }
  }
}

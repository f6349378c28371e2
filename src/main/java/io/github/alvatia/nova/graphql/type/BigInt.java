/*
 * Defines one ScalarType pairing the GraphQL name "BigInt" with the Kotlin type name
 * "kotlin.Long", created at class load and returned by Companion.getType; instances hold no state.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ScalarType;

/**
 * The `BigInt` scalar type represents non-fractional signed whole numeric values.
 *
 */
public final class BigInt {
  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final ScalarType type = new ScalarType("BigInt", "kotlin.Long");

  public BigInt() {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ScalarType getType() {
      return BigInt.type;
    }

    private Companion() {
    }
  }
}

/*
 * Defines one ScalarType pairing the GraphQL name "DateTime" with the Kotlin type name
 * "kotlin.String", created at class load and returned by Companion.getType.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ScalarType;

/**
 * A date-time string.
 *
 */
public final class DateTime {
  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final ScalarType type = new ScalarType("DateTime", "kotlin.String");

  public DateTime() {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ScalarType getType() {
      return DateTime.type;
    }

    private Companion() {
    }
  }
}

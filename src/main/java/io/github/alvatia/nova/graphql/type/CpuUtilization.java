/*
 * Keeps one ObjectType named "CpuUtilization", built when the class loads and returned by
 * Companion.getType. Data extends ObjectData, and instances of the class carry no state.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ObjectData;
import unnamed.ObjectType;

/**
 * CPU Utilization
 *
 */
public final class CpuUtilization {
  public interface Data extends ObjectData {
  }

  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final ObjectType type = new ObjectType("CpuUtilization");

  public CpuUtilization() {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      // Ignores the marker and runs the private constructor.
      this();
    }

    public final ObjectType getType() {
      return CpuUtilization.type;
    }

    private Companion() {
    }
  }
}

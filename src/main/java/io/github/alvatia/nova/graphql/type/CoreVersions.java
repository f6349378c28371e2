/*
 * Keeps one ObjectType named "CoreVersions", created at class load and returned by
 * Companion.getType. Data extends ObjectData, and instances hold no state.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ObjectData;
import unnamed.ObjectType;

public final class CoreVersions {
  public interface Data extends ObjectData {
  }

  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final ObjectType type = new ObjectType("CoreVersions");

  public CoreVersions() {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      // The marker is unused; this only forwards to the private constructor.
      this();
    }

    public final ObjectType getType() {
      return CoreVersions.type;
    }

    private Companion() {
    }
  }
}

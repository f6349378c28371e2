/*
 * Keeps one ObjectType named "DockerContainer", created at class load and returned by
 * Companion.getType. Data extends ObjectData, and instances hold no state.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ObjectData;
import unnamed.ObjectType;

/**
 * A docker container
 *
 */
public final class DockerContainer {
  public interface Data extends ObjectData {
  }

  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final ObjectType type = new ObjectType("DockerContainer");

  public DockerContainer() {
  }

  public static final class Companion {
    /**
     * Ignores the marker and delegates to the private constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return DockerContainer.type;
    }

    private Companion() {
    }
  }
}

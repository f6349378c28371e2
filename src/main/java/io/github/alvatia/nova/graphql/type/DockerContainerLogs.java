/*
 * Keeps one ObjectType named "DockerContainerLogs", created when the class loads and returned by
 * Companion.getType. Data extends ObjectData, and instances of the class carry no state.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ObjectData;
import unnamed.ObjectType;

/**
 * The logs of a docker container
 *
 */
public final class DockerContainerLogs {
  public interface Data extends ObjectData {
  }

  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final ObjectType type = new ObjectType("DockerContainerLogs");

  public DockerContainerLogs() {
  }

  public static final class Companion {
    /**
     * Ignores the marker and forwards to the private constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return DockerContainerLogs.type;
    }

    private Companion() {
    }
  }
}

/*
 * Keeps one ObjectType named "DockerContainerLogLine", built at class load and returned by
 * Companion.getType. Data extends ObjectData, and instances hold no state.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ObjectData;
import unnamed.ObjectType;

public final class DockerContainerLogLine {
  public interface Data extends ObjectData {
  }

  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  private static final ObjectType type = new ObjectType("DockerContainerLogLine");

  public DockerContainerLogLine() {
  }

  public static final class Companion {
    /**
     * The marker is unused; this only runs the private constructor.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final ObjectType getType() {
      return DockerContainerLogLine.type;
    }

    private Companion() {
    }
  }
}

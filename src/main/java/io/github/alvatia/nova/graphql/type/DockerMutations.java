/*
 * Holds one ObjectType named "DockerMutations" and five InputArgument objects, all created once at
 * class load and handed out by the Companion getters. Each getter returns its field directly, so
 * every caller shares the same instance, and the class has no instance state.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.DefaultConstructorMarker;
import unnamed.ObjectData;
import unnamed.InputArgument;
import unnamed.ObjectType;

public final class DockerMutations {
  public interface Data extends ObjectData {
  }

  public static final int $stable = 0;

  public static final Companion Companion = new Companion(null);

  /**
   * Each of the five fields is a separate InputArgument, so the objects behind __start_id,
   * __stop_id, __pause_id, __unpause_id and __updateContainer_id are never the same object.
   */
  private static final InputArgument __start_id = new InputArgument();

  private static final InputArgument __stop_id = new InputArgument();

  private static final InputArgument __pause_id = new InputArgument();

  private static final InputArgument __unpause_id = new InputArgument();

  private static final InputArgument __updateContainer_id = new InputArgument();

  private static final ObjectType type = new ObjectType("DockerMutations");

  public DockerMutations() {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      // The marker is ignored; passing null, as the static Companion field does, only runs the
      // private constructor.
      this();
    }

    public final ObjectType getType() {
      return DockerMutations.type;
    }

    /**
     * The getters are declared in a different order from the fields, so a name match is needed to
     * pair each getter with its field.
     */
    public final InputArgument get__pause_id() {
      return DockerMutations.__pause_id;
    }

    public final InputArgument get__start_id() {
      return DockerMutations.__start_id;
    }

    public final InputArgument get__stop_id() {
      return DockerMutations.__stop_id;
    }

    public final InputArgument get__unpause_id() {
      return DockerMutations.__unpause_id;
    }

    public final InputArgument get__updateContainer_id() {
      return DockerMutations.__updateContainer_id;
    }

    private Companion() {
    }
  }
}

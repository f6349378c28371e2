/*
 * Builds the selection lists for a container pause mutation once, during class initialization. A
 * two-entry __pause list comes first, then a one-entry __docker list, then __root. The steps
 * before __docker also call DockerMutations.Companion.get__pause_id and build a one-element list
 * around an ArgumentsBuilder. get__root on INSTANCE returns __root.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.DockerContainer;
import io.github.alvatia.nova.graphql.type.DockerMutations;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.ArgumentsBuilder;
import unnamed.Field;
import unnamed.Selection;
import unnamed.CollectionUtils;

public final class PauseContainerMutationSelections {
  public static final PauseContainerMutationSelections INSTANCE = new PauseContainerMutationSelections();

  private static final List<Selection> __pause;

  private static final List<Selection> __docker;

  private static final List<Selection> __root;

  public static final int $stable;

  private PauseContainerMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    PrefixedID.Companion.getType();
    // Both slots are plain Field objects, so __pause has exactly two entries.
    Field[] pauseFields = new Field[2];
    pauseFields[0] = new Field();
    ContainerState.Companion.getType();
    pauseFields[1] = new Field();
    __pause = CollectionUtils.<Selection>listOf(pauseFields);
    DockerContainer.Companion.getType();
    DockerMutations.Companion.get__pause_id();
    // Wraps a new ArgumentsBuilder, constructed with the literal 22, in a one-element list.
    CollectionUtils.singletonList(new ArgumentsBuilder(22));
    __docker = CollectionUtils.<Selection>singletonList(new Field());
    DockerMutations.Companion.getType();
    // __root holds one Field and is the list that get__root exposes.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}

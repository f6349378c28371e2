/*
 * Builds the selection lists for a container start mutation once, during class initialization. Its
 * steps match the pause container class except that it calls
 * DockerMutations.Companion.get__start_id and names its two-entry list __start. After __start it
 * builds a one-entry __docker list and then __root, which get__root on INSTANCE returns.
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

public final class StartContainerMutationSelections {
  public static final StartContainerMutationSelections INSTANCE = new StartContainerMutationSelections();

  private static final List<Selection> __start;

  private static final List<Selection> __docker;

  private static final List<Selection> __root;

  public static final int $stable;

  private StartContainerMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    PrefixedID.Companion.getType();
    // Both slots are plain Field objects, so __start has two entries.
    Field[] startFields = new Field[2];
    startFields[0] = new Field();
    ContainerState.Companion.getType();
    startFields[1] = new Field();
    __start = CollectionUtils.<Selection>listOf(startFields);
    DockerContainer.Companion.getType();
    DockerMutations.Companion.get__start_id();
    // Wraps a new ArgumentsBuilder, constructed with the literal 22, in a one-element list.
    CollectionUtils.singletonList(new ArgumentsBuilder(22));
    __docker = CollectionUtils.<Selection>singletonList(new Field());
    DockerMutations.Companion.getType();
    // __root holds one Field and is the value get__root returns on every call.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}

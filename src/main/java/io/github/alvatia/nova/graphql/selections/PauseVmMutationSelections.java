/*
 * Builds the selection lists for a virtual machine pause mutation once, at class initialization.
 * It calls VmMutations.Companion.get__pause_id and wraps an ArgumentsBuilder in a one-element
 * list. It then creates a one-entry __vm list and a one-entry __root list, and get__root on
 * INSTANCE returns the latter.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLBoolean;
import io.github.alvatia.nova.graphql.type.VmMutations;

import java.util.List;

import unnamed.ArgumentsBuilder;
import unnamed.Field;
import unnamed.Selection;
import unnamed.CollectionUtils;

public final class PauseVmMutationSelections {
  public static final PauseVmMutationSelections INSTANCE = new PauseVmMutationSelections();

  private static final List<Selection> __vm;

  private static final List<Selection> __root;

  public static final int $stable;

  private PauseVmMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    GraphQLBoolean.Companion.getType();
    VmMutations.Companion.get__pause_id();
    // Wraps a new ArgumentsBuilder, built with the literal 22, in a one-element list.
    CollectionUtils.singletonList(new ArgumentsBuilder(22));
    // __vm holds a single plain Field.
    __vm = CollectionUtils.<Selection>singletonList(new Field());
    VmMutations.Companion.getType();
    // __root is assigned last among the lists and is the one get__root returns.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}

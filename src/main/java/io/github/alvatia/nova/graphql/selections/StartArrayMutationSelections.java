/*
 * Builds the selection lists for an array start mutation when the class is initialized. A
 * one-entry __setState list comes first. Next it calls
 * ArrayMutations.Companion.get__setState_input, builds a one-entry map, and wraps an
 * ArgumentsBuilder in a list. Then come a one-entry __array list and a one-entry __root list, and
 * get__root on INSTANCE returns __root.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.ArrayMutations;
import io.github.alvatia.nova.graphql.type.ArrayState;
import io.github.alvatia.nova.graphql.type.UnraidArray;

import java.util.Collections;
import java.util.List;

import unnamed.ArgumentsBuilder;
import unnamed.Field;
import unnamed.Selection;
import unnamed.CollectionUtils;

public final class StartArrayMutationSelections {
  public static final StartArrayMutationSelections INSTANCE = new StartArrayMutationSelections();

  private static final List<Selection> __setState;

  private static final List<Selection> __array;

  private static final List<Selection> __root;

  public static final int $stable;

  private StartArrayMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    ArrayState.Companion.getType();
    // __setState holds a single plain Field.
    __setState = CollectionUtils.<Selection>singletonList(new Field());
    UnraidArray.Companion.getType();
    ArrayMutations.Companion.get__setState_input();
    // Builds a one-entry map whose key is desiredState and whose value is the string START.
    Collections.singletonMap("desiredState", "START");
    // Wraps a new ArgumentsBuilder, built with the literal 22, in a one-element list.
    CollectionUtils.singletonList(new ArgumentsBuilder(22));
    __array = CollectionUtils.<Selection>singletonList(new Field());
    ArrayMutations.Companion.getType();
    // __root holds one Field and is the only list get__root exposes.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}

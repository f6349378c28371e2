/*
 * Builds the selection lists for a parity check start mutation at class initialization. It calls
 * ParityCheckMutations.Companion.get__start_correct and wraps an ArgumentsBuilder in a one-element
 * list. It then assigns a one-entry __parityCheck list and a one-entry __root list. Unlike the
 * pause and resume parity check classes, this one builds arguments; get__root on INSTANCE returns
 * __root.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.JSON;
import io.github.alvatia.nova.graphql.type.ParityCheckMutations;

import java.util.List;

import unnamed.ArgumentsBuilder;
import unnamed.Field;
import unnamed.Selection;
import unnamed.CollectionUtils;

public final class StartParityCheckMutationSelections {
  public static final StartParityCheckMutationSelections INSTANCE = new StartParityCheckMutationSelections();

  private static final List<Selection> __parityCheck;

  private static final List<Selection> __root;

  public static final int $stable;

  private StartParityCheckMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    JSON.Companion.getType();
    ParityCheckMutations.Companion.get__start_correct();
    // Wraps a new ArgumentsBuilder, built with the literal 22, in a one-element list.
    CollectionUtils.singletonList(new ArgumentsBuilder(22));
    // __parityCheck holds a single plain Field.
    __parityCheck = CollectionUtils.<Selection>singletonList(new Field());
    ParityCheckMutations.Companion.getType();
    // __root holds one plain Field and is the only list get__root hands out.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}

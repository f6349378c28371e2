/*
 * Builds two one-element selection lists for a parity check pause mutation when the class is
 * initialized: __parityCheck first, then __root. get__root on the singleton INSTANCE returns
 * __root, and neither list has any argument setup in this class.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.JSON;
import io.github.alvatia.nova.graphql.type.ParityCheckMutations;

import java.util.List;

import unnamed.Field;
import unnamed.Selection;
import unnamed.CollectionUtils;

public final class PauseParityCheckMutationSelections {
  public static final PauseParityCheckMutationSelections INSTANCE = new PauseParityCheckMutationSelections();

  private static final List<Selection> __parityCheck;

  private static final List<Selection> __root;

  public static final int $stable;

  private PauseParityCheckMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    JSON.Companion.getType();
    // __parityCheck holds a single plain Field.
    __parityCheck = CollectionUtils.<Selection>singletonList(new Field());
    ParityCheckMutations.Companion.getType();
    // __root holds a single plain Field and is returned unchanged by every get__root call.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}

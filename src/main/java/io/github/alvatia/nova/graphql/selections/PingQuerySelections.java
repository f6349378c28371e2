/*
 * Builds a single one-element selection list, __root, for a ping query when the class is
 * initialized, and returns it through INSTANCE.get__root.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLString;

import java.util.List;

import unnamed.Field;
import unnamed.Selection;
import unnamed.CollectionUtils;

public final class PingQuerySelections {
  public static final PingQuerySelections INSTANCE = new PingQuerySelections();

  private static final List<Selection> __root;

  public static final int $stable;

  private PingQuerySelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    GraphQLString.Companion.getType();
    // The only list in this class, holding one plain Field.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}

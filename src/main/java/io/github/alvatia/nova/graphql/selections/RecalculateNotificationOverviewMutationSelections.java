/*
 * Builds the selection lists for a mutation that recalculates the notification overview, once
 * during class initialization. First comes a two-entry __unread list of int fields, then a
 * one-entry __recalculateOverview list, then __root. get__root on the singleton INSTANCE returns
 * __root, and every list is a static final assigned once.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLInt;
import io.github.alvatia.nova.graphql.type.NotificationCounts;
import io.github.alvatia.nova.graphql.type.NotificationOverview;

import java.util.List;

import unnamed.Field;
import unnamed.JsonListReader;
import unnamed.Selection;
import unnamed.CollectionUtils;

public final class RecalculateNotificationOverviewMutationSelections {
  public static final RecalculateNotificationOverviewMutationSelections INSTANCE = new RecalculateNotificationOverviewMutationSelections();

  private static final List<Selection> __unread;

  private static final List<Selection> __recalculateOverview;

  private static final List<Selection> __root;

  public static final int $stable;

  private RecalculateNotificationOverviewMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    // Both slots come from JsonListReader.intField with GraphQLInt.Companion, so this __unread has
    // two entries. The notifications query class builds its own __unread with four.
    Field[] unreadFields = new Field[2];
    unreadFields[0] = JsonListReader.intField(GraphQLInt.Companion);
    unreadFields[1] = JsonListReader.intField(GraphQLInt.Companion);
    __unread = CollectionUtils.<Selection>listOf(unreadFields);
    NotificationCounts.Companion.getType();
    // __recalculateOverview holds one plain Field.
    __recalculateOverview = CollectionUtils.<Selection>singletonList(new Field());
    NotificationOverview.Companion.getType();
    // __root holds one plain Field and is the list get__root hands out.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}

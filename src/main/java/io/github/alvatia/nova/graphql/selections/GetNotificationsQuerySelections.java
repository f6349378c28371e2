/*
 * Builds the selection lists for a notifications query once, while the class is initialized, and
 * exposes the top-level list through the singleton INSTANCE. The static block fills fixed-size
 * Field arrays slot by slot and turns each array into a list with CollectionUtils.listOf. Where
 * there is only one Field, it wraps that Field with CollectionUtils.singletonList instead. Lists
 * are built from the innermost group outward, ending with __root. Each list is a static final, so
 * Java requires the block to assign each one exactly once.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLInt;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.Notification;
import io.github.alvatia.nova.graphql.type.NotificationCounts;
import io.github.alvatia.nova.graphql.type.NotificationImportance;
import io.github.alvatia.nova.graphql.type.NotificationOverview;
import io.github.alvatia.nova.graphql.type.Notifications;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.Field;
import unnamed.JsonListReader;
import unnamed.FieldFactory;
import unnamed.Selection;
import unnamed.CollectionUtils;

/**
 * Holds no instance state; every value lives in static fields, and the private constructor leaves
 * INSTANCE as the only instance.
 */
public final class GetNotificationsQuerySelections {
  public static final GetNotificationsQuerySelections INSTANCE = new GetNotificationsQuerySelections();

  private static final List<Selection> __unread;

  private static final List<Selection> __overview;

  private static final List<Selection> __warningsAndAlerts;

  private static final List<Selection> __notifications;

  private static final List<Selection> __root;

  public static final int $stable;

  private GetNotificationsQuerySelections() {
  }

  /**
   * Returns the same __root list object on every call; none of the other lists in this class has
   * an accessor.
   */
  public final List<Selection> get__root() {
    return __root;
  }

  static {
    // All four slots come from JsonListReader.intField with GraphQLInt.Companion, so __unread
    // holds four entries in index order.
    Field[] unreadFields = new Field[4];
    unreadFields[0] = JsonListReader.intField(GraphQLInt.Companion);
    unreadFields[1] = JsonListReader.intField(GraphQLInt.Companion);
    unreadFields[2] = JsonListReader.intField(GraphQLInt.Companion);
    unreadFields[3] = JsonListReader.intField(GraphQLInt.Companion);
    __unread = CollectionUtils.<Selection>listOf(unreadFields);
    NotificationCounts.Companion.getType();
    // __overview is a one-element list holding a plain Field.
    __overview = CollectionUtils.<Selection>singletonList(new Field());
    PrefixedID.Companion.getType();
    // Of the six slots, indexes 0 and 4 hold plain Field objects and indexes 1, 2, 3 and 5 come
    // from FieldFactory.stringField. listOf keeps this index order.
    Field[] warningFields = new Field[6];
    warningFields[0] = new Field();
    warningFields[1] = FieldFactory.stringField(GraphQLString.Companion);
    warningFields[2] = FieldFactory.stringField(GraphQLString.Companion);
    warningFields[3] = FieldFactory.stringField(GraphQLString.Companion);
    NotificationImportance.Companion.getType();
    warningFields[4] = new Field();
    warningFields[5] = FieldFactory.stringField(GraphQLString.Companion);
    __warningsAndAlerts = CollectionUtils.<Selection>listOf(warningFields);
    NotificationOverview.Companion.getType();
    // Both slots are plain Field objects, so __notifications has exactly two entries.
    Field[] notificationFields = new Field[2];
    notificationFields[0] = new Field();
    Notification.Companion.getType();
    notificationFields[1] = new Field();
    __notifications = CollectionUtils.<Selection>listOf(notificationFields);
    Notifications.Companion.getType();
    // __root is assigned after every other list; it is the list that get__root returns.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    // Set once at the end of the static block and read by other code as a plain public int.
    $stable = 8;
  }
}

/*
 * Builds the selection lists for a notification list query at class initialization. Unread counts
 * (4 int fields) and the overview (1 selection) come first. Next, two lists each pair a plain
 * Field with a FragmentSelection, after reading the root of NotificationFieldsSelections. The
 * notifications level holds three slots; the second and third each follow a type/offset/limit
 * filter map, UNREAD for one and ARCHIVE for the other. get__root on the INSTANCE singleton
 * returns the single-entry root list.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.fragment.selections.NotificationFieldsSelections;
import io.github.alvatia.nova.graphql.type.GraphQLInt;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.Notification;
import io.github.alvatia.nova.graphql.type.NotificationCounts;
import io.github.alvatia.nova.graphql.type.NotificationOverview;
import io.github.alvatia.nova.graphql.type.Notifications;

import java.util.List;

import unnamed.ArgumentSelection;
import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.FragmentSelection;
import unnamed.JsonListReader;
import unnamed.KeyValuePair;
import unnamed.MapUtils;
import unnamed.Selection;

public final class GetNotificationListQuerySelections {
    public static final GetNotificationListQuerySelections INSTANCE = new GetNotificationListQuerySelections();

    private static final List<Selection> __unread;
    private static final List<Selection> __overview;
    private static final List<Selection> __list;
    private static final List<Selection> __list1;
    private static final List<Selection> __notifications;
    private static final List<Selection> __root;

    static {
        // All four unread counters are int fields from JsonListReader.intField.
        Field[] unreadFields = new Field[4];
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        unreadFields[0] = JsonListReader.intField(intCompanion);
        unreadFields[1] = JsonListReader.intField(intCompanion);
        unreadFields[2] = JsonListReader.intField(intCompanion);
        unreadFields[3] = JsonListReader.intField(intCompanion);
        __unread = CollectionUtils.listOf(unreadFields);
        NotificationCounts.Companion.getType();
        __overview = CollectionUtils.singletonList(new Field());
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        stringCompanion.getType();
        Field listField = new Field();
        CollectionUtils.singletonList("Notification");
        // The shared fragment selections are read twice, once for __list and once for __list1;
        // reading INSTANCE here also initializes NotificationFieldsSelections if that class has
        // not been loaded yet.
        NotificationFieldsSelections selections = NotificationFieldsSelections.INSTANCE;
        selections.get__root();
        // __list has exactly two entries: the Field built just above and a fragment selection.
        __list = CollectionUtils.listOf(new Selection[]{listField, new FragmentSelection()});
        stringCompanion.getType();
        Field archiveListField = new Field();
        CollectionUtils.singletonList("Notification");
        selections.get__root();
        // __list1 has the same two-entry shape as __list, built from a separate Field.
        __list1 = CollectionUtils.listOf(new Selection[]{archiveListField, new FragmentSelection()});
        NotificationOverview.Companion.getType();
        // Slot 0 follows the overview type; slots 1 and 2 each follow the notification type and a
        // list-filter map.
        Field[] notificationFields = new Field[3];
        notificationFields[0] = new Field();
        Notification.Companion notificationCompanion = Notification.Companion;
        notificationCompanion.getType();
        Notifications.Companion notificationsCompanion = Notifications.Companion;
        notificationsCompanion.get__list_filter();
        // List filter: notification type, offset 0, limit 200
        KeyValuePair[] unreadFilter = new KeyValuePair[3];
        unreadFilter[0] = new KeyValuePair("type", "UNREAD");
        // offset and limit are boxed once and reused by the ARCHIVE map below, so both filters
        // always share the same paging values.
        Integer offset = 0;
        unreadFilter[1] = new KeyValuePair("offset", offset);
        Integer limit = 200;
        unreadFilter[2] = new KeyValuePair("limit", limit);
        MapUtils.mapOf(unreadFilter);
        CollectionUtils.singletonList(new ArgumentSelection(22));
        notificationFields[1] = new Field();
        notificationCompanion.getType();
        notificationsCompanion.get__list_filter();
        // The ARCHIVE filter is built inline with the same three keys, in the same order, as the
        // UNREAD one.
        MapUtils.mapOf(new KeyValuePair("type", "ARCHIVE"), new KeyValuePair("offset", offset), new KeyValuePair("limit", limit));
        CollectionUtils.singletonList(new ArgumentSelection(22));
        notificationFields[2] = new Field();
        __notifications = CollectionUtils.listOf(notificationFields);
        notificationsCompanion.getType();
        // The root is one selection, created after the notifications type's getType() call.
        __root = CollectionUtils.singletonList(new Field());
    }

    private GetNotificationListQuerySelections() {
    }

    /**
     * Returns the shared root list.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    public static final int $stable = 8;
}

/*
 * Builds the selection tree for DeleteArchivedNotificationsMutation once, at class initialization,
 * innermost level first. It creates four non-null integer count fields, then a single
 * NotificationCounts-level field, then a single NotificationOverview-level root field. Only the
 * root list can be reached, through get__root.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLInt;
import io.github.alvatia.nova.graphql.type.NotificationCounts;
import io.github.alvatia.nova.graphql.type.NotificationOverview;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.JsonListReader;
import unnamed.Selection;

/**
 * Selections for the fields in {@code DeleteArchivedNotificationsMutation}.
 */
public final class DeleteArchivedNotificationsMutationSelections {
    private DeleteArchivedNotificationsMutationSelections() {
    }

    public static final DeleteArchivedNotificationsMutationSelections INSTANCE = new DeleteArchivedNotificationsMutationSelections();

    private static final List<Selection> __unread;

    private static final List<Selection> __deleteArchivedNotifications;

    private static final List<Selection> __root;

    static {
        // Four count slots here, against two in the archive-all and single-delete mutations. All
        // four come from JsonListReader.nonNullField and share one GraphQLInt companion.
        Field[] fields = new Field[4];
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        fields[0] = JsonListReader.nonNullField(intCompanion);
        fields[1] = JsonListReader.nonNullField(intCompanion);
        fields[2] = JsonListReader.nonNullField(intCompanion);
        fields[3] = JsonListReader.nonNullField(intCompanion);
        __unread = CollectionUtils.listOf(fields);
        NotificationCounts.Companion.getType();
        __deleteArchivedNotifications = CollectionUtils.singletonList(new Field());
        NotificationOverview.Companion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    /**
     * Returns the root list built in the static block; the same instance is returned on every
     * call.
     */
    public final List<Selection> get__root() {
        return __root;
    }
}

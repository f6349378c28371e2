/*
 * Builds the nested selection lists for ArchiveAllNotificationsMutation once, in the static
 * initializer, working from the innermost level outward. It creates two integer count fields, then
 * one NotificationCounts-level field, then the single NotificationOverview-level root field. Only
 * the root list is exposed, through get__root.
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
 * Selections for the fields in {@code ArchiveAllNotificationsMutation}.
 */
public final class ArchiveAllNotificationsMutationSelections {
    private ArchiveAllNotificationsMutationSelections() {
    }

    public static final ArchiveAllNotificationsMutationSelections INSTANCE = new ArchiveAllNotificationsMutationSelections();

    private static final List<Selection> __unread;

    private static final List<Selection> __archiveAll;

    private static final List<Selection> __root;

    static {
        // Both count fields come from JsonListReader.nonNullField and share one GraphQLInt
        // companion held in a local.
        Field[] fields = new Field[2];
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        fields[0] = JsonListReader.nonNullField(intCompanion);
        fields[1] = JsonListReader.nonNullField(intCompanion);
        __unread = CollectionUtils.listOf(fields);
        NotificationCounts.Companion.getType();
        // Each outer level is a one-element list, created after the level inside it.
        __archiveAll = CollectionUtils.singletonList(new Field());
        NotificationOverview.Companion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    /**
     * Returns the same root list instance on every call.
     */
    public final List<Selection> get__root() {
        return __root;
    }
}

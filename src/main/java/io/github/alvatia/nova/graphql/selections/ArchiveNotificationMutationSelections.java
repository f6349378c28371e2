/*
 * Builds the selection lists for ArchiveNotificationMutation at class initialization. It creates a
 * one-field list after a PrefixedID lookup, then a one-field root list after a Notification
 * lookup. get__root returns the root list.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.Mutation;
import io.github.alvatia.nova.graphql.type.Notification;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.Argument;
import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

/**
 * Selections for the fields in {@code ArchiveNotificationMutation}.
 */
public final class ArchiveNotificationMutationSelections {
    private ArchiveNotificationMutationSelections() {
    }

    public static final ArchiveNotificationMutationSelections INSTANCE = new ArchiveNotificationMutationSelections();

    private static final List<Selection> __archiveNotification;

    private static final List<Selection> __root;

    static {
        PrefixedID.Companion.getType();
        __archiveNotification = CollectionUtils.singletonList(new Field());
        Notification.Companion.getType();
        // Looks up the archiveNotification id argument on the Mutation companion and wraps one
        // Argument in a list, all before the root field is created.
        Mutation.Companion.get__archiveNotification_id();
        CollectionUtils.singletonList(new Argument(22));
        __root = CollectionUtils.singletonList(new Field());
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
